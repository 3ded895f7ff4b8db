package de.dorrivia.muellalarm.activity;

/**
 * Settings activity
 */

public class APSettingsActivity extends settings.BaseSettingsActivity {

}

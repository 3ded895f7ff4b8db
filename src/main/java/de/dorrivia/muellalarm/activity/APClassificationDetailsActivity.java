package de.dorrivia.muellalarm.activity;

/**
 * Classification Details activity
 */
public class APClassificationDetailsActivity extends classification.BaseClassificationDetailsActivity {

}

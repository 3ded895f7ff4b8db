package de.dorrivia.muellalarm.activity;

/**
 * Dates Master activity
 */
public class APDateMainActivity extends dates.BaseDateMainActivity {

}

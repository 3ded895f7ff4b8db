package de.dorrivia.muellalarm.activity;

/**
 * Dates Detail activity
 */
public class APDateDetailActivity extends dates.BaseDateDetailActivity {

}

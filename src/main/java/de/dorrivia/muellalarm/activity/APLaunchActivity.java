package de.dorrivia.muellalarm.activity;

import launch.BaseLaunchActivity;

/**
 * Startup activity
 */

public class APLaunchActivity extends BaseLaunchActivity {

}

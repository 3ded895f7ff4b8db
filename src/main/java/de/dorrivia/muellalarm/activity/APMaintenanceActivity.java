package de.dorrivia.muellalarm.activity;

/**
 * Maintenance activity
 */
public class APMaintenanceActivity extends admin.BaseMaintenanceActivity {
}

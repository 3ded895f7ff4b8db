package de.dorrivia.muellalarm.activity;

/**
 * Reminder Status detail activity
 */
public class APReminderStatusDetailActivity extends status.BaseReminderStatusDetailActivity {
}

package status;

/** Shows one recorded reminder: the entry that its intent hands it. */
public class BaseReminderStatusDetailActivity extends base.BaseDetailActivity
{
}

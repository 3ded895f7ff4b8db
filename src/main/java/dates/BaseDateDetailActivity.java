package dates;

/** Shows one pickup date. */
public class BaseDateDetailActivity extends base.BaseDetailActivity
{
}

package classification;

/** Shows one waste kind and its bin. */
public class BaseClassificationDetailsActivity extends base.BaseDetailActivity
{
}

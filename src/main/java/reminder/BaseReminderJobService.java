/*
 * Returning false from onStartJob marks the job as already done, and returning false from
 * onStopJob asks the system not to reschedule it.
 */
package reminder;

/** The reminder job; it does nothing yet. */
public class BaseReminderJobService extends android.app.job.JobService
{
   @Override
   public boolean onStartJob(android.app.job.JobParameters params)
   {
      return false;
   }

   @Override
   public boolean onStopJob(android.app.job.JobParameters params)
   {
      return false;
   }
}

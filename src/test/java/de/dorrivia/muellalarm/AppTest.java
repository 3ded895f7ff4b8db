package de.dorrivia.muellalarm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import de.dorrivia.muellalarm.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start and menus, as Android runs them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
   private static Activity open(Class<? extends Activity> screen, Intent intent) {
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   private static <T> T content(Activity activity) {
      return (T) shadowOf(activity).getContentView();
   }

   private static Intent started(Activity activity, Class<? extends Activity> screen) {
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(screen.getName(), intent.getComponent().getClassName());
      return intent;
   }

   @Test
   public void launchShowsLogoOnBackgroundAndOpensMainMenu() {
      Activity launch = open(APLaunchActivity.class, null);
      ImageView view = content(launch);
      assertEquals(R.mipmap.launch_logo, shadowOf(view.getDrawable()).getCreatedFromResId());
      assertEquals(R.mipmap.launch_bg, shadowOf(view.getBackground()).getCreatedFromResId());
      started(launch, APMainMasterActivity.class);
      assertTrue(launch.isFinishing());
   }

   @Test
   public void menuEntriesShowLabelsAndOpenTheirScreens() {
      assertMenu(APMainMasterActivity.class, "Abholtermine", APDateMainActivity.class, APClassificationMainActivity.class,
         APReminderStatusMasterActivity.class, APPickupLocationActivity.class, APSettingsActivity.class,
         APWebsiteBrowserActivity.class, APBarcodeScannerActivity.class, APVoiceActivity.class, APNodeNavActivity.class);
      assertMenu(APNodeNavActivity.class, "Dienststatus", APServiceStatusActivity.class, APDevelopmentActivity.class,
         APMaintenanceActivity.class, APEmptyActivity.class);
   }

   private void assertMenu(Class<? extends Activity> menu, String firstLabel, Class<? extends Activity>... screens) {
      Activity activity = open(menu, null);
      ListView list = content(activity);
      assertEquals(firstLabel, list.getItemAtPosition(0));
      for (int i = 0; i < screens.length; i++) {
         shadowOf(list).performItemClick(i);
         started(activity, screens[i]);
      }
   }
}

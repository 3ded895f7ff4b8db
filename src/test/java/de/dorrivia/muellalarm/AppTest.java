/*
 * Runs each screen under Robolectric, which builds activities and records their content views and
 * started intents. The helpers open a screen through its lifecycle, fetch its content view and
 * check the next intent it started.
 */
package de.dorrivia.muellalarm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.*;

import de.dorrivia.muellalarm.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start, menus and screens, as Android runs them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
   private static Activity open(Class<? extends Activity> screen, Intent intent)
   {
      // setup runs create, start and resume, so onCreate has already built the content view when
      // get returns.
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   /**
    * An unchecked cast: the caller's target type picks the view class, and a wrong type fails with
    * ClassCastException.
    */
   private static <T> T content(Activity activity)
   {
      return (T) shadowOf(activity).getContentView();
   }

   private static Intent started(Activity activity, Class<? extends Activity> screen)
   {
      // Takes the next not-yet-checked started intent, so repeated calls walk through the starts
      // in order.
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(screen.getName(), intent.getComponent().getClassName());
      return intent;
   }

   @Test
   public void launchShowsLogoOnBackgroundAndOpensMainMenu()
   {
      // The notification screen must behave exactly like the launcher one, so both go through the
      // same checks.
      for (Class screen : new Class[] {APLaunchActivity.class, APNotificationActionActivity.class})
      {
         Activity launch = open(screen, null);
         ImageView view = content(launch);
         // Compares the resource ids the drawables were created from, not their pixels.
         assertEquals(R.mipmap.launch_logo, shadowOf(view.getDrawable()).getCreatedFromResId());
         assertEquals(R.mipmap.launch_bg, shadowOf(view.getBackground()).getCreatedFromResId());
         started(launch, APMainMasterActivity.class);
         assertTrue(launch.isFinishing());
      }
   }

   @Test
   public void menuEntriesShowLabelsAndOpenTheirScreens()
   {
      assertMenu(APMainMasterActivity.class, "Abholtermine", APDateMainActivity.class, APClassificationMainActivity.class,
         APReminderStatusMasterActivity.class, APPickupLocationActivity.class, APSettingsActivity.class,
         APWebsiteBrowserActivity.class, APBarcodeScannerActivity.class, APVoiceActivity.class, APNodeNavActivity.class);
      assertMenu(APNodeNavActivity.class, "Dienststatus", APServiceStatusActivity.class, APDevelopmentActivity.class,
         APMaintenanceActivity.class, APEmptyActivity.class);
   }

   /**
    * Taps every entry in order, so screens must list the whole menu in menu order.
    */
   private void assertMenu(Class<? extends Activity> menu, String firstLabel, Class<? extends Activity>... screens)
   {
      Activity activity = open(menu, null);
      ListView list = content(activity);
      assertEquals(firstLabel, list.getItemAtPosition(0));
      for (int i = 0; i < screens.length; i++)
      {
         // Each click's intent is consumed by the started call that follows, before the next tap.
         shadowOf(list).performItemClick(i);
         started(activity, screens[i]);
      }
   }

   @Test
   public void masterEntryOpensItsDetailShowingIt()
   {
      assertDetail(APDateMainActivity.class, APDateDetailActivity.class, "Mi 06.01.2027: Papier");
      assertDetail(APClassificationMainActivity.class, APClassificationDetailsActivity.class, "Joghurtbecher: gelbe Tonne");
   }

   private void assertDetail(Class<? extends Activity> master, Class<? extends Activity> detail, String entry)
   {
      Activity activity = open(master, null);
      // Taps the second entry, at index 1, then opens the detail screen with exactly the intent
      // the master started.
      shadowOf((ListView) content(activity)).performItemClick(1);
      assertEquals(entry, ((TextView) content(open(detail, started(activity, detail)))).getText().toString());
   }

   @Test
   public void pickupLocationShowsAgainWhenReopened()
   {
      // Keeps the controller so that this same instance can be paused, which writes the
      // preference.
      var screen = Robolectric.buildActivity(APPickupLocationActivity.class).setup();
      ((EditText) content(screen.get())).setText("Hauptweg 1");
      screen.pause();
      // A fresh instance reads the stored value back in onCreate.
      assertEquals("Hauptweg 1", ((EditText) content(open(APPickupLocationActivity.class, null))).getText().toString());
   }

   @Test
   public void websiteLoadsTheIntentsPageElseTheAppsSite()
   {
      WebView site = content(open(APWebsiteBrowserActivity.class, null));
      assertEquals("https://www.example.org/", shadowOf(site).getLastLoadedUrl());
      WebView page = content(open(APWebsiteBrowserActivity.class, new Intent(null, Uri.parse("https://example.net/"))));
      assertEquals("https://example.net/", shadowOf(page).getLastLoadedUrl());
   }
}

/*
 * Binds the shared BaseApplication to this app by supplying a new ActivityRegistry as its
 * registry, plus two mipmap resource ids for the launch logo and launch background.
 */
package de.dorrivia.muellalarm.application;

import de.dorrivia.muellalarm.R;

import app.navigation.ActivityRegistry;
import core.BaseApplication;
import core.BaseActivityRegistry;

public class APApplication extends BaseApplication
{
   @Override
   protected BaseActivityRegistry createActivityRegistry()
   {
      return new ActivityRegistry();
   }
   
   @Override
   public int getLaunchLogoResId()
   {
      return R.mipmap.launch_logo;
   }
   
   @Override
   protected int getLaunchBackgroundResId()
   {
      return R.mipmap.launch_bg;
   }
}

/*
 * Empty subclass that takes all behaviour from settings.BaseWebsiteBrowserActivity unchanged.
 */
package de.dorrivia.muellalarm.activity;

import settings.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {

}

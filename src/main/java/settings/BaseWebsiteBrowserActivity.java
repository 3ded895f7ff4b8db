/*
 * Loads the intent's data URI into a web view, or the website_url string resource when the intent
 * carries no data.
 */
package settings;

/** Shows the web page that its intent names, else the app's website. */
public class BaseWebsiteBrowserActivity extends android.app.Activity
{
   @Override
   protected void onCreate(android.os.Bundle state)
   {
      super.onCreate(state);
      android.webkit.WebView web = new android.webkit.WebView(this);
      String url = getIntent().getDataString();
      web.loadUrl(url != null ? url : getString(de.dorrivia.muellalarm.R.string.website_url));
      setContentView(web);
   }
}

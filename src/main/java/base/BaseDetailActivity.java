/*
 * Builds one text view in onCreate and fills it from the intent's EXTRA_TEXT, which the list
 * screens put there.
 */
package base;

/** Shows a text: the entry that a list handed on, or what a subclass sets. */
public class BaseDetailActivity extends android.app.Activity
{
   /**
    * Set only in onCreate; subclasses may use it after calling super.onCreate.
    */
   protected android.widget.TextView text;

   @Override
   protected void onCreate(android.os.Bundle state)
   {
      super.onCreate(state);
      text = new android.widget.TextView(this);
      text.setText(getIntent().getStringExtra(android.content.Intent.EXTRA_TEXT));
      setContentView(text);
   }
}

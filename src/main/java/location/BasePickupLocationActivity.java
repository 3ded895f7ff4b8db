/*
 * Loads the location from the private "app" preferences when created and writes it back on every
 * pause. Because of this, a reopened screen shows the last typed text.
 */
package location;

/** Edits the saved pickup location. */
public class BasePickupLocationActivity extends android.app.Activity
{
   private android.widget.EditText field;

   @Override
   protected void onCreate(android.os.Bundle state)
   {
      super.onCreate(state);
      field = new android.widget.EditText(this);
      // With nothing saved yet, the field starts empty.
      field.setText(getSharedPreferences("app", MODE_PRIVATE).getString("location", ""));
      setContentView(field);
   }

   @Override
   protected void onPause()
   {
      super.onPause();
      getSharedPreferences("app", MODE_PRIVATE).edit().putString("location", field.getText().toString()).apply();
   }
}

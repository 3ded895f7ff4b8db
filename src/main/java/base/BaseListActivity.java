/*
 * Fetches the entries once in onCreate and shows them as a plain one-line list. A tap starts
 * whatever intent getItemIntent builds for the tapped position.
 */
package base;

import android.content.Intent;

/** A list whose entries each open a screen: by default the detail screen, handed the entry. */
public abstract class BaseListActivity extends android.app.Activity
{
   /**
    * Kept so getItemIntent can look up the tapped entry by its list position.
    */
   protected String[] items;

   @Override
   protected void onCreate(android.os.Bundle state)
   {
      super.onCreate(state);
      items = getItems();
      android.widget.ListView list = new android.widget.ListView(this);
      list.setAdapter(new android.widget.ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
      list.setOnItemClickListener((parent, view, position, id) -> startActivity(getItemIntent(position)));
      setContentView(list);
   }

   protected abstract String[] getItems();

   protected Intent getItemIntent(int position)
   {
      // Subclasses choose the target by overriding getDetailActivityClass; the entry's text
      // travels as EXTRA_TEXT.
      return new Intent(this, getDetailActivityClass()).putExtra(Intent.EXTRA_TEXT, items[position]);
   }

   protected Class getDetailActivityClass()
   {
      return null;
   }
}

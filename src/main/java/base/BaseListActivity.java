package base;

/** A list whose entries each open a screen. */
public abstract class BaseListActivity extends android.app.Activity {
   @Override
   protected void onCreate(android.os.Bundle state) {
      super.onCreate(state);
      android.widget.ListView list = new android.widget.ListView(this);
      list.setAdapter(new android.widget.ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getItems()));
      list.setOnItemClickListener((parent, view, position, id) -> startActivity(getItemIntent(position)));
      setContentView(list);
   }

   protected abstract String[] getItems();

   protected abstract android.content.Intent getItemIntent(int position);
}

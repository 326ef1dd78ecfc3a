// Replacement for the outside dialog library: a dialog with no window title that lists its items
// under the title u and hands a click on an item to K.
package f.l.a.c;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import f.l.a.b.b_2;

public class c_2 extends Dialog {

  protected String u;
  protected b_2 K;
  private final String[] items;

  public c_2(Context context, String[] items) {
    super(context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    this.items = items;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    LinearLayout box = new LinearLayout(getContext());
    box.setOrientation(LinearLayout.VERTICAL);
    TextView title = new TextView(getContext());
    title.setText(u);
    int padding = (int) (20 * getContext().getResources().getDisplayMetrics().density);
    title.setPadding(padding, padding, padding, 0);
    box.addView(title);
    ListView list = new ListView(getContext());
    list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
    list.setOnItemClickListener((parent, view, position, id) -> K.a(parent, view, position, id));
    box.addView(list);
    setContentView(box);
  }
}

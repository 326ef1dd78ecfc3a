// Replacement for the outside dialog library: a list dialog's item-click listener.
package f.l.a.b;

import android.view.View;
import android.widget.AdapterView;

public interface b_2 {

  void a(AdapterView<?> parent, View view, int position, long id);
}

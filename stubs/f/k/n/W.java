// Stand-in for the UI engine's root view, the view group that the engine draws in.
package f.k.n;

import android.content.Context;
import android.widget.FrameLayout;

public class W extends FrameLayout {

  public W(Context context) {
    super(context);
  }
}

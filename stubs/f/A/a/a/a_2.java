// Stand-in for the gesture-handler library's root view (native code, not rebuilt here): a plain
// engine root view.
package f.A.a.a;

import android.content.Context;

import f.k.n.W;

public class a_2 extends W {

  public a_2(Context context) {
    super(context);
  }
}

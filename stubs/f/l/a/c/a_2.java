// Replacement for the outside dialog library: a dialog with no window title whose box holds a
// title, a content text and a row of up to three buttons. A subclass lays the box out in a() and
// puts it on screen in onCreate().
package f.l.a.c;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class a_2 extends Dialog {

  protected Context b;
  protected DisplayMetrics c;
  protected LinearLayout g;
  protected LinearLayout h;
  protected View i;
  protected float l;
  protected boolean m;
  protected LinearLayout q;
  protected TextView r;
  protected String s;
  protected float u;
  protected TextView w;
  protected LinearLayout C;
  protected Button D;
  protected Button E;
  protected Button F;
  protected f.l.a.b.a_2 Q;
  protected f.l.a.b.a_2 R;
  protected f.l.a.b.a_2 S;

  public a_2(Context context) {
    super(context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    b = context;
    q = new LinearLayout(context);
    q.setOrientation(LinearLayout.VERTICAL);
    r = new TextView(context);
    w = new TextView(context);
    C = new LinearLayout(context);
    D = new Button(context);
    E = new Button(context);
    F = new Button(context);
    D.setText(android.R.string.cancel);
    E.setText(android.R.string.ok);
    D.setOnClickListener(v -> Q.a());
    E.setOnClickListener(v -> R.a());
    F.setOnClickListener(v -> S.a());
  }

  public abstract View a();

  public int a(float dp) {
    return (int) (dp * b.getResources().getDisplayMetrics().density + 0.5f);
  }

  @Override
  public void show() {
    r.setText(s);
    r.setTextSize(u);
    F.setVisibility(S == null ? View.GONE : View.VISIBLE);
    super.show();
  }
}

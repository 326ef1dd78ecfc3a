/*
 * Abstract text-input dialog built on a_2 that leaves the confirm action to subclasses through
 * onConfirm. The constructor wires two button listeners: the first dismisses the dialog and the
 * second calls onConfirm. onCreate measures the usable screen height, builds the root layouts,
 * calls a() to assemble the content and then looks up the EditText in the inflated layout. onStart
 * applies initialText, inputType, gravity and maxLength to that field, so callers must set these
 * public fields before the dialog is shown.
 */
package app.dialog.input;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.skyringtech.skyringhealth.R;

import f.l.a.c.a_2;

public abstract class InputDialog extends a_2 {

  /**
   * A negative value means no limit; onStart adds a LengthFilter only when this is 0 or more, so
   * 10 caps input at 10 characters.
   */
  public int maxLength = -1;
  public int gravity = Gravity.LEFT;

  public int inputType = InputType.TYPE_CLASS_TEXT;
  /**
   * Passed through f.n.b.a.a_2.a before it is set on the field in onStart.
   */
  public String initialText;
  /**
   * Stays null until onCreate finds R.id.edit_content, and onStart depends on it being set.
   */
  public EditText editText;

  public InputDialog(Context context, String title) {
    super(context);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    s = title;
    u = 18;

    // button listeners: cancel dismisses, confirm calls onConfirm()
    f.l.a.b.a_2[] buttonListeners = new f.l.a.b.a_2[]{this::dismiss, this::onConfirm};

    // buttonListeners always holds two listeners, so only the two-entry branch runs: Q dismisses
    // and R calls onConfirm.
    if (buttonListeners.length < 1 || buttonListeners.length > 3) {
      throw new IllegalStateException(" range of param onBtnClickLs length is [1,3]!");
    } else if (buttonListeners.length == 1) {
      S = buttonListeners[0];
    } else if (buttonListeners.length == 2) {
      Q = buttonListeners[0];
      R = buttonListeners[1];
    } else if (buttonListeners.length == 3) {
      Q = buttonListeners[0];
      R = buttonListeners[1];
      S = buttonListeners[2];
    }
  }

  public abstract void onConfirm();

  @Override
  public View a() {
    r.setGravity(Gravity.CENTER_VERTICAL);
    r.setPadding(a(20), a(20), a(20), a(0));
    r.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    q.addView(r);

    w.setPadding(a(20), a(20), a(20), a(20));
    w.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    q.addView(w);

    C.setGravity(Gravity.RIGHT);
    C.addView(D);
    C.addView(F);
    C.addView(E);

    D.setPadding(a(15), a(8), a(15), a(8));
    E.setPadding(a(15), a(8), a(15), a(8));
    F.setPadding(a(15), a(8), a(15), a(8));
    C.setPadding(a(20), a(0), a(10), a(10));
    q.addView(C);

    // w is added above only to be removed here, which leaves r at index 0 and C at index 1.
    q.removeView(w);

    View inputView = getLayoutInflater().inflate(com.skyringtech.skyringhealth.R.layout.dialog_simple_input, null);
    inputView.setPadding(a(16), a(10), a(16), a(10));
    // Index 1 inserts the input layout between r and C.
    q.addView(inputView, 1);
    return q;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    c = b.getResources().getDisplayMetrics();
    int heightPixels = c.heightPixels;
    int identifier = b.getResources().getIdentifier("status_bar_height", "dimen", "android");
    // Falls back to 0 when the platform status bar dimension is not found.
    int statusBarHeight = identifier > 0 ? b.getResources().getDimensionPixelSize(identifier) : 0;
    // Flyme OS 4 on Android 4.4.4 takes twice the status bar height
    boolean flyme = false;
    if ("4.4.4".equals(Build.VERSION.RELEASE)) {
      String incremental = Build.VERSION.INCREMENTAL;
      String display = Build.DISPLAY;
      // Checks the incremental build string first and reads the display string only when
      // incremental is empty.
      flyme = !TextUtils.isEmpty(incremental) ? incremental.contains("Flyme_OS_4") : display.contains("Flyme OS 4");
    }
    // For example, a 1920 px screen with a 60 px status bar gives 1860, or 1800 on the matched
    // Flyme build.
    l = heightPixels - (flyme ? statusBarHeight * 2 : statusBarHeight);

    g = new LinearLayout(b);
    g.setGravity(Gravity.CENTER);

    h = new LinearLayout(b);
    h.setOrientation(LinearLayout.VERTICAL);
    i = a();
    h.addView(i);

    g.addView(h);
    // When m is true the root wraps its content; otherwise it takes the full screen width and
    // height l.
    setContentView(g
        , m
        ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        : new ViewGroup.LayoutParams(c.widthPixels, (int) l));

    g.setOnClickListener(new f.l.a.c.a.a_2(this));
    i.setClickable(true);

    // Must run after setContentView, because the field lives in the layout that a() inflates.
    editText = findViewById(com.skyringtech.skyringhealth.R.id.edit_content);

    // Sets the content again with wrap-content sizing, replacing the sizing chosen above.
    setContentView(g, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void onStart() {
    editText.setText(f.n.b.a.a_2.a(initialText));
    // Applied on every start, so changes to these fields show the next time the dialog opens.
    editText.setInputType(inputType);
    editText.setGravity(gravity);
    if (maxLength >= 0) {
      editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
  }
}

// Replacement for the outside dialog library: the click listener for the area outside a dialog's
// box, which dismisses the dialog.
package f.l.a.c.a;

import android.app.Dialog;
import android.view.View;

public class a_2 implements View.OnClickListener {

  private final Dialog dialog;

  public a_2(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}

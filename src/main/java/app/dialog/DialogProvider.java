/*
 * Extends x and keeps the MainActivity, so each call to a() builds a new a_2 from that activity.
 */
package app.dialog;

import com.skyringtech.skyringhealth.MainActivity;

import f.k.n.W;
import f.k.n.u;
import f.k.n.x;

public class DialogProvider extends x {

  /**
   * Set once in the constructor and read by every call to a().
   */
  public final MainActivity activity;

  public DialogProvider(MainActivity activity, u hostActivity, String mainComponentName) {
    super(hostActivity, mainComponentName);
    this.activity = activity;
  }

  @Override
  public W a() {
    return new f.A.a.a.a_2(activity);
  }
}

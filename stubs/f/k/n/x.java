// Stand-in for the UI engine's activity delegate: when the activity is created, it asks the
// application's configuration about developer support, as the engine does, and shows the root
// view that a() makes as the activity's content.
package f.k.n;

import android.os.Bundle;

public abstract class x {

  private final u activity;

  public x(u activity, String mainComponentName) {
    this.activity = activity;
  }

  public abstract W a();

  void a(Bundle savedInstanceState) {
    // the engine decides on developer support here; the stand-in has nothing to turn on
    ((p) activity.getApplication()).a().b();
    activity.setContentView(a());
  }
}

// Stand-in for the UI engine's activity: it gets its delegate from a() and hands its creation to it.
package f.k.n;

import android.app.Activity;
import android.os.Bundle;

public abstract class u extends Activity {

  protected abstract x a();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    a().a(savedInstanceState);
  }
}

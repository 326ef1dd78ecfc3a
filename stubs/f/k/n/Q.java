// Stand-in for the UI engine's configuration (the engine itself runs native code and is not
// rebuilt here): made with the Application, asked b() whether developer support is on.
package f.k.n;

import android.app.Application;

public abstract class Q {

  public Q(Application application) {
  }

  public abstract boolean b();
}

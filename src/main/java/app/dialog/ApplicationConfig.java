/*
 * Extends Q with the given Application and overrides b() so it always returns false.
 */
package app.dialog;

import android.app.Application;

import com.skyringtech.skyringhealth.MainApplication;

import f.k.n.Q;

public class ApplicationConfig extends Q {

  public ApplicationConfig(MainApplication application, Application app) {
    super(app);
  }

  @Override
  public boolean b() {
    return false;
  }
}

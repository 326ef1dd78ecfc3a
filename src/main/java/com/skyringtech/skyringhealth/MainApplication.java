/*
 * Application that answers p's a() with one ApplicationConfig, created with the application and
 * returned on every call.
 */
package com.skyringtech.skyringhealth;

import android.app.Application;

import app.dialog.ApplicationConfig;

import f.k.n.Q;
import f.k.n.p;

public class MainApplication extends Application implements p {

  private final ApplicationConfig config = new ApplicationConfig(this, this);

  @Override
  public Q a() {
    return config;
  }
}

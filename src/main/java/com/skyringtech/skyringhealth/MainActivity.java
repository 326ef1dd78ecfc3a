/*
 * Launcher activity whose a() gives onCreate a DialogProvider for "main".
 */
package com.skyringtech.skyringhealth;

import app.dialog.DialogProvider;

import f.k.n.u;
import f.k.n.x;

public class MainActivity extends u {

  @Override
  protected x a() {
    return new DialogProvider(this, this, "main");
  }
}

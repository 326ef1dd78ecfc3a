/*
 * Robolectric start-up check: the package's launch intent must name MainActivity. The activity
 * built from it must show an f.A.a.a.a_2 as the content's first child. The application's
 * configuration must be an ApplicationConfig whose b() is false.
 */
package com.skyringtech.skyringhealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialog.ApplicationConfig;

import f.k.n.Q;

/** The app's start: the launcher's intent opens MainActivity in MainApplication. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityOnDialogProviderRootView() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent is resolved from the manifest's launcher entry, so a missing entry makes
    // launch null and the test fails at getComponent.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The delegate's root view becomes the content, so its type shows that a() was used during
    // onCreate.
    assertTrue(content.getChildAt(0) instanceof f.A.a.a.a_2);
    Q config = ((MainApplication) activity.getApplication()).a();
    assertTrue(config instanceof ApplicationConfig);
    assertFalse(config.b());
  }
}

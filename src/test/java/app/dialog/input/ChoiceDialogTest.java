/*
 * Robolectric test that ChoiceDialog shows its title above one list row per selection. It also
 * checks that clicking a row reaches the overridden a() with that row's position, and that the
 * dialog is closed afterwards.
 */
package app.dialog.input;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.skyringtech.skyringhealth.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDialogTest {

  @Test
  public void listsSelectionsAndHandsTheClickedOneToTheCaller() {
    // A one-element array lets the anonymous subclass store the clicked value, because a captured
    // local must stay effectively final.
    String[] chosen = new String[1];
    ChoiceDialog dialog = new ChoiceDialog(Robolectric.buildActivity(MainActivity.class).setup().get(),
        "Colour", new String[]{"Red", "Green", "Blue"}) {
      @Override
      public void a(AdapterView<?> parent, View view, int position, long id) {
        // super.a runs first so ChoiceDialog's own click handling still happens.
        super.a(parent, view, position, id);
        chosen[0] = selections[position];
      }
    };
    dialog.show();
    // Idling the main looper lets the list lay out its rows, so getChildCount sees all three.
    shadowOf(getMainLooper()).idle();

    // The content's single child is the box: the title at index 0 and the list at 1.
    ViewGroup box = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("Colour", ((TextView) box.getChildAt(0)).getText().toString());
    ListView list = (ListView) box.getChildAt(1);
    assertEquals(3, list.getChildCount());
    assertEquals("Green", ((TextView) list.getChildAt(1)).getText().toString());

    // Position 1 with its adapter id acts as a tap on "Green".
    list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
    assertEquals("Green", chosen[0]);
    assertFalse(dialog.isShowing());
  }
}

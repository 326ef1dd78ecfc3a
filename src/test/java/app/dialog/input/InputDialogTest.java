/*
 * Robolectric tests of InputDialog's box: the title, then the edit field, then a Cancel, hidden,
 * OK button row. They check that initialText, maxLength, inputType and gravity are set before
 * show() takes effect, and that the defaults give an empty box with no length limit. The subclass
 * from dialog() copies the edited text into confirmed when onConfirm runs, so tests can check what
 * OK delivered.
 */
package app.dialog.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.skyringtech.skyringhealth.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputDialogTest {

  /**
   * JUnit makes a new instance for each test, so each test gets its own activity and an unset
   * confirmed.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private String confirmed;

  private InputDialog dialog() {
    return new InputDialog(activity, "Name") {
      @Override
      public void onConfirm() {
        confirmed = editText.getText().toString();
      }
    };
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void editBoxTakesSettingsCutsTypingAndConfirmsOrCancels() {
    InputDialog dialog = dialog();
    dialog.initialText = "123";
    dialog.maxLength = 5;
    dialog.inputType = InputType.TYPE_CLASS_NUMBER;
    dialog.gravity = Gravity.CENTER;
    dialog.show();

    ViewGroup box = (ViewGroup) dialog.editText.getParent();
    assertEquals("Name", text(box.getChildAt(0)));
    assertSame(dialog.editText, box.getChildAt(1));
    ViewGroup buttons = (ViewGroup) box.getChildAt(2);
    assertEquals("Cancel", text(buttons.getChildAt(0)));
    // The middle button exists but stays hidden in this dialog.
    assertEquals(View.GONE, buttons.getChildAt(1).getVisibility());
    assertEquals("OK", text(buttons.getChildAt(2)));
    assertEquals("123", text(dialog.editText));
    assertEquals(InputType.TYPE_CLASS_NUMBER, dialog.editText.getInputType());
    assertEquals(Gravity.CENTER, dialog.editText.getGravity());

    // Appending "45678" to "123" would make eight characters, but maxLength 5 keeps only "12345".
    dialog.editText.getText().append("45678");
    buttons.getChildAt(2).performClick();
    assertEquals("12345", confirmed);
    // OK runs onConfirm without dismissing the dialog.
    assertTrue(dialog.isShowing());

    buttons.getChildAt(0).performClick();
    assertFalse(dialog.isShowing());

    // each start applies the fields again and replaces what was typed
    dialog.initialText = "9";
    dialog.show();
    assertEquals("9", text(dialog.editText));
  }

  @Test
  public void defaultsGiveEmptyUnlimitedBoxAndOutsideTapDismisses() {
    InputDialog dialog = dialog();
    dialog.show();

    assertEquals("", text(dialog.editText));
    // With no maxLength set, all 19 characters stay.
    dialog.editText.getText().append("no limit of its own");
    assertEquals("no limit of its own", text(dialog.editText));

    // Three parents above the edit field is the area outside the box, and a click on it dismisses
    // the dialog.
    View outside = (View) dialog.editText.getParent().getParent().getParent();
    outside.performClick();
    assertFalse(dialog.isShowing());
  }
}

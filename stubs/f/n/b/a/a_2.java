// Replacement for the outside text helper: the text to show for a string.
package f.n.b.a;

public final class a_2 {

  public static String a(String text) {
    return text == null ? "" : text;
  }
}

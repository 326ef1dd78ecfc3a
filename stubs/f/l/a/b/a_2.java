// Replacement for the outside dialog library: a dialog button's click listener.
package f.l.a.b;

public interface a_2 {

  void a();
}

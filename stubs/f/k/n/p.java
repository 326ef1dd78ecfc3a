// Stand-in for the UI engine's application side: the Application that hands the engine its
// configuration.
package f.k.n;

public interface p {

  Q a();
}

/*
 * Exposes the on and fix closures as single shared static instances.
 */
package Data;

import org.cylenia.ghc.rts.Closure;

public class Function {
  public static final Closure on = new Function$rba();
  public static final Closure fix = new Function$rb8();
}

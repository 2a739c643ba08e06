/*
 * Exposes the single shared Split instance as the split closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;

public class Exts {
  public static final Closure split = new Exts$Split();
}

/*
 * Ignores its argument and answers the shared closure Float.lvl36 without evaluating anything.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfs1 extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() { R.c0 = Float.lvl36; return null; }
}

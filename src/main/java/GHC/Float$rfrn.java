/*
 * Ignores its argument, leaving it unevaluated, and always answers Base.True.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrn extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() { R.c0=Base.True; return null; }
}

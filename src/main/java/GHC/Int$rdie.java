/*
 * Forces the Int$I64zh in R.c0 and then the one in R.c1, and returns Int.zdwquotRem3 with the
 * first long in R.l0 and the second in R.l1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdie extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Saved because evaluating the first argument may clobber R.c1.
    Code _1 = R.c1;
    {
  Code _0 = R.c0;
  do { _0 = _0.exec(); } while (_0 != null);
}
    Int$I64zh arg1 = (Int$I64zh)R.c0;
    {
  Code _0 = _1;
  do { _0 = _0.exec(); } while (_0 != null);
}
    R.l1 = ((Int$I64zh)R.c0)._0;
    R.l0 = arg1._0;
    return Int.zdwquotRem3;
  }

  public int info() { return 2; }
}

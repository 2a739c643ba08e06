/*
 * Forces the Int$I64zh in R.c0 and runs Int.zdwtoInteger on its long to completion, then sets R.c1
 * to Base.ZMZN and R.i0 to 0 and hands off to Num.zdwshowsPrec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdhs extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    {
  Code _0 = R.c0;
  do { _0 = _0.exec(); } while (_0 != null);
}
    R.l0 = ((Int$I64zh)R.c0)._0;
    { Code _0 = Int.zdwtoInteger; do { _0 = _0.exec(); } while (_0 != null); }
    R.c1 = Base.ZMZN;
    R.i0 = 0;
    return Num.zdwshowsPrec;
  }

  public int info() { return 1; }
}

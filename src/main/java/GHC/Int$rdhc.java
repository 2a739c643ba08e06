/*
 * Forces two Int$I64zh arguments from R.c0 and then R.c1, and leaves a new Int$I64zh with
 * Misc.minusInt64 of first and second in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdhc extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Saved first because forcing the first argument runs code that may overwrite R.c1.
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
    {
  long tmp = Misc.minusInt64(arg1._0, ((Int$I64zh)R.c0)._0);
    Int$I64zh ret = new Int$I64zh(); ret._0 = tmp;
    R.c0 = ret;
}
;
    return null;
  }

  public int info() { return 2; }
}

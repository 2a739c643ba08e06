/*
 * Checks the long in R.l0 against the values forced from Int.lvl11 and Int.lvl10, then tail-calls
 * Word.fromEnumError or leaves a Base$Izh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * Convert an Int64 to a `Base$Izh`, failing through `Word.fromEnumError`
 * when the value is outside of the Int range.
 */
public class Int$rdhw
       extends Closure
       implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Copied out before the bounds are forced, since running them may reuse R.l0.
    long arg0 = R.l0;
    { Code _0 = Int.lvl11; do { _0 = _0.exec(); } while (_0 != null); }
    if (!Misc.geInt64(arg0, ((Int$I64zh)R.c0)._0)) {
      // Both failed checks pass the same arguments: the boxed value, Int.lvl7 and Int.zdf9 in
      // R.c2, R.c1 and R.c0.
      Int$I64zh ret = new Int$I64zh(); ret._0 = arg0; R.c2 = ret;
      R.c1 = Int.lvl7;
      R.c0 = Int.zdf9;
      return Word.fromEnumError;
    }
    { Code _0 = Int.lvl10; do { _0 = _0.exec(); } while (_0 != null); }
    if (!Misc.leInt64(arg0, ((Int$I64zh)R.c0)._0)) {
      Int$I64zh ret = new Int$I64zh(); ret._0 = arg0; R.c2 = ret;
      R.c1 = Int.lvl7;
      R.c0 = Int.zdf9;
      return Word.fromEnumError;
    }
    { int tmp = Misc.int64ToInt(arg0);
      Base$Izh ret = new Base$Izh(); ret._0 = tmp; R.c0 = ret; }
    return null;
  }

  public int info() { return 1; }
}

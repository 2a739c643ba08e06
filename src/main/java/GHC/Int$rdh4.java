/*
 * Forces the value in R.c0, chooses a conversion by its info() tag and leaves a new Int$I64zh in
 * R.c0; returning null ends the caller's loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * Converts an evaluated Integer, small or big, to an Int64.
 */
public class Int$rdh4 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    {
  Code _0 = R.c0;
  do { _0 = _0.exec(); } while (_0 != null);
}
    // Tag 0 holds an int in Num$Szh; any other tag is read through longValue() on Num$Jzh.
    if (R.c0.info() == 0) {
  long tmp = Misc.intToInt64(((Num$Szh)R.c0)._0);
    Int$I64zh ret = new Int$I64zh(); ret._0 = tmp;
    R.c0 = ret;
} else {
  long tmp = ((Num$Jzh)R.c0)._0.longValue();
    Int$I64zh ret = new Int$I64zh(); ret._0 = tmp;
    R.c0 = ret;
}
;
    return null;
  }

  public int info() { return 1; }
}

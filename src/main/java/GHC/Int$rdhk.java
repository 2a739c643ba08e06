/*
 * The first exec builds the Int$I64zh and records it in ind; every later exec returns at once with
 * that object in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * Cached Int64 constant 1.
 */
public class Int$rdhk extends Closure.Ind {
  public Code exec() {
    if (ind != null) { R.c0 = ind; return null; }
    {
  long tmp = Misc.intToInt64(1);
    Int$I64zh ret = new Int$I64zh(); ret._0 = tmp;
    R.c0 = ret;
}
;
    ind = R.c0; return null;
  }

  public int info() { return 0; }
}

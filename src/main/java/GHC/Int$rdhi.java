/*
 * On the first run builds the Int$I64zh and stores it in ind; later runs put that same stored
 * object in R.c0 without allocating again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * Cached Int64 constant 1.
 */
public class Int$rdhi extends Closure.Ind {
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

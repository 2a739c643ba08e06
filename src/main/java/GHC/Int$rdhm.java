/*
 * Forces the Base$Izh in R.c0 and leaves a new Int$I64zh in R.c0, built by Misc.intToInt64 from
 * its int field, with no tag check or failure path.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdhm extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    {
  Code _0 = R.c0;
  do { _0 = _0.exec(); } while (_0 != null);
}
    {
  long tmp = Misc.intToInt64(((Base$Izh)R.c0)._0);
    Int$I64zh ret = new Int$I64zh(); ret._0 = tmp;
    R.c0 = ret;
}
;
    return null;
  }

  public int info() { return 1; }
}

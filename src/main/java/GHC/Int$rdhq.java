/*
 * Forces nothing: wraps R.c1 in an Int$sgpm, pairs that with R.c0 inside an Int$silj and leaves
 * the Int$silj in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdhq extends Closure implements Closure.Fun {
  public Code exec() {
    {
  Int$sgpm ret = new Int$sgpm(); ret._0 = R.c1;
    Int$silj ret2 = new Int$silj(); ret2._0 = ret; ret2._1 = R.c0;
    R.c0 = ret2;
}
;
    return null;
  }

  public int info() { return 2; }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldr form of [x .. y]: c in R.c0, n in R.c1, x in R.i0, y in R.i1. n when x > y, otherwise the
 * Enum$s5uy loop entered with x.
 */
public class Enum$EftIntFB extends Closure implements Closure.Fun {
  public Code exec() {
    if (R.i0 > R.i1) {
      R.c0 = R.c1;
      return Prim.stg_ap_0;
    }
    Enum$s5uy go = new Enum$s5uy();
    go._0 = R.i1;
    go._1 = R.c1;
    go._2 = R.c0;
    return go;
  }
  public int info() {
    return 4;
  }
}

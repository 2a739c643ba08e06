package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Worker of the default enumFromThen: toEnum in R.c0, fromEnum in R.c1, x in R.c2, y in R.c3.
 * map toEnum over the Ints from fromEnum x stepping towards fromEnum y, to the Int bound.
 */
public class Enum$ZdwZddmEnumFromThen extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure toEnum = R.c0;
    Closure fromEnum = R.c1;
    Closure y = R.c3;
    R.c1 = fromEnum;
    R.c0 = R.c2;
    Code c = Prim.stg_ap_c;
    do { c = c.exec(); } while (c != null);
    // Kept here because the second application overwrites R.c0.
    int x1 = ((Base$Izh) R.c0)._0;
    R.c1 = fromEnum;
    R.c0 = y;
    c = Prim.stg_ap_c;
    do { c = c.exec(); } while (c != null);
    int x2 = ((Base$Izh) R.c0)._0;
    // x2 below x1 counts down to minBound, otherwise up to maxBound.
    R.i0 = x1;
    R.i1 = x2;
    if (x2 < x1) {
      R.i2 = Integer.MIN_VALUE;
      c = Enum.efdtIntDn;
    } else {
      R.i2 = Integer.MAX_VALUE;
      c = Enum.efdtIntUp;
    }
    do { c = c.exec(); } while (c != null);
    R.c1 = R.c0;
    R.c0 = toEnum;
    return Base.map;
  }
  public int info() {
    return 4;
  }
}

/*
 * Returns a value directly rather than tail-calling: a new Read$sch0 built from all three
 * arguments plus a helper closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hb extends Closure implements Closure.Fun {
  public Code exec() {
    Read$s9sl sat_s9sl;
    sat_s9sl = new Read$s9sl();
    sat_s9sl._0 = R.c0;
    sat_s9sl._1 = R.c2;
    R.c0 = new Read$sch0();
    Read$sch0 _closure = (Read$sch0)R.c0;
    _closure._0 = R.c2;
    _closure._1 = sat_s9sl;
    _closure._2 = R.c1;
    // A null return tells the caller's run loop that the finished result is in R.c0.
    return null;
  }

  public int info() {
    return 3;
  }
}

/*
 * Reads the nine registers c0 to c8 and returns a new Read$sch2 directly. The first four arguments
 * and the ninth go into a Read$s9wz helper, and the remaining four go straight into the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hf extends Closure implements Closure.Fun {
  public Code exec() {
    Read$s9wz sat_s9wz;
    sat_s9wz = new Read$s9wz();
    sat_s9wz._0 = R.c0;
    sat_s9wz._1 = R.c1;
    sat_s9wz._2 = R.c2;
    sat_s9wz._3 = R.c3;
    sat_s9wz._4 = R.c8;
    R.c0 = new Read$sch2();
    Read$sch2 _closure = (Read$sch2)R.c0;
    // R.c8 is stored both here and inside the helper.
    _closure._0 = R.c8;
    _closure._1 = sat_s9wz;
    _closure._2 = R.c4;
    _closure._3 = R.c5;
    _closure._4 = R.c6;
    _closure._5 = R.c7;
    return null;
  }

  public int info() {
    return 9;
  }
}

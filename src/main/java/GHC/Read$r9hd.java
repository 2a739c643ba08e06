/*
 * Builds and returns a Read$sch1 directly, reading the five registers c0 to c4. R.c4 ends up in
 * both the helper Read$s9um and the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hd extends Closure implements Closure.Fun {
  public Code exec() {
    Read$s9um sat_s9um;
    sat_s9um = new Read$s9um();
    sat_s9um._0 = R.c0;
    sat_s9um._1 = R.c1;
    sat_s9um._2 = R.c4;
    R.c0 = new Read$sch1();
    Read$sch1 _closure = (Read$sch1)R.c0;
    _closure._0 = R.c4;
    _closure._1 = sat_s9um;
    _closure._2 = R.c2;
    _closure._3 = R.c3;
    // No further code runs, so the new closure in R.c0 is the result.
    return null;
  }

  public int info() {
    return 5;
  }
}

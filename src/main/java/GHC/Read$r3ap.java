/*
 * Captures both arguments in one Read$sb1u closure, then hands that closure and ReadP.run to
 * Prim.stg_ap_c as a tail call.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r3ap extends Closure implements Closure.Fun {
  public Code exec() {
    Read$sb1u sat_sb1u;
    sat_sb1u = new Read$sb1u();
    // Both registers are read here, before R.c0 and R.c1 are reused for the application.
    sat_sb1u._0 = R.c0;
    sat_sb1u._1 = R.c1;
    R.c1 = ReadP.run;
    R.c0 = sat_sb1u;
    return Prim.stg_ap_c;
  }

  public int info() {
    return 2;
  }
}

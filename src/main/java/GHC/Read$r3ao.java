/*
 * Wraps the single argument in a Read$saq2 closure and hands it, together with ReadP.run, to the
 * generic application routine Prim.stg_ap_c.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r3ao extends Closure implements Closure.Fun {
  public Code exec() {
    Read$saq2 sat_saq2;
    sat_saq2 = new Read$saq2();
    // The argument must be captured before R.c0 is overwritten two lines below.
    sat_saq2._0 = R.c0;
    R.c1 = ReadP.run;
    R.c0 = sat_saq2;
    return Prim.stg_ap_c;
  }

  public int info() {
    return 1;
  }
}

/*
 * Wraps the first argument in Read$sa44 and tail-calls Read.a7, leaving the second argument in
 * R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hp extends Closure implements Closure.Fun {
  public Code exec() {
    Read$sa44 sat_sa44;
    sat_sa44 = new Read$sa44();
    sat_sa44._0 = R.c0;
    R.c0 = sat_sa44;
    return Read.a7;
  }

  public int info() {
    return 2;
  }
}

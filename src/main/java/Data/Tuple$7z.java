/*
 * Gathers R.c0 through R.c16 into a new Tuple$Z17T, one per field in order, and stores it in R.c0;
 * info returns 17, matching the seventeen reads.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$7z extends Closure implements Closure.Fun {
  public Code exec() {
    Tuple$Z17T t$ = new Tuple$Z17T();
    t$._0 = R.c0;
    t$._1 = R.c1;
    t$._2 = R.c2;
    t$._3 = R.c3;
    t$._4 = R.c4;
    t$._5 = R.c5;
    t$._6 = R.c6;
    t$._7 = R.c7;
    t$._8 = R.c8;
    t$._9 = R.c9;
    t$._10 = R.c10;
    t$._11 = R.c11;
    t$._12 = R.c12;
    t$._13 = R.c13;
    t$._14 = R.c14;
    t$._15 = R.c15;
    t$._16 = R.c16;
    // Kept last so the first read still sees the original R.c0; R.c1 through R.c16 stay as they
    // were.
    R.c0 = t$;
    return null;
  }

  public int info() {
    return 17;
  }
}

/*
 * Builds a parser once, by combining two steps, and caches it.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r9j1 extends Closure.Ind {
  public Code exec() throws InterruptedException {
    Closure cached;
    cached = ind;
    if (cached != null) {
      R.c0 = cached;
      return null;
    }
    Read$sa7k sat_sa7k;
    sat_sa7k = new Read$sa7k();
    // The first step hands Read.ds2 and ReadP.return_ to Prim.stg_ap_c; its result stays in R.c0
    // as the first input to the second step.
    R.c1 = Read.ds2;
    R.c0 = ReadP.return_;
    Code next = Prim.stg_ap_c;
    do {
      next = next.exec();
    } while (next != null);
    // ReadP.mplus then combines that result with the field-less Read$sa7k placed in R.c1.
    R.c1 = sat_sa7k;
    next = ReadP.mplus;
    do {
      next = next.exec();
    } while (next != null);
    // Only the combined result of both runs is cached.
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}

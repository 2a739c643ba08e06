/*
 * Builds three mutually referencing closures and tail-calls ReadPrec.a11 with them. The first
 * argument is left in R.c0 unchanged.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hl extends Closure implements Closure.Fun {
  public Code exec() {
    Read$sa4r sat_s9zy;
    Read$sa50 sat_sa07;
    Read$sa4w sat_sa03;
    // All three closures are allocated before any field is set, because they form a cycle:
    // Read$sa4w points to Read$sa4r, which points to Read$sa50, which points back to Read$sa4w.
    sat_sa03 = new Read$sa4w();
    sat_sa07 = new Read$sa50();
    sat_s9zy = new Read$sa4r();
    sat_sa03._0 = sat_s9zy;
    sat_sa07._0 = R.c0;
    sat_sa07._1 = sat_sa03;
    sat_s9zy._0 = sat_sa07;
    // The old R.c1 must be moved into R.c2 before R.c1 is overwritten, or the second argument
    // would be lost.
    R.c2 = R.c1;
    R.c1 = sat_sa03;
    return ReadPrec.a11;
  }

  public int info() {
    return 2;
  }
}

/*
 * Builds the same three-closure cycle as Read$r9hl, but first wraps the argument in Read$sa4j.
 * That wrapper then becomes both a field of Read$sa50 and the R.c0 passed to ReadPrec.a11.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9hr extends Closure implements Closure.Fun {
  public Code exec() {
    Read$sa50 sat_sa50;
    Read$sa4w sat_sa4w;
    Read$sa4r sat_sa4r;
    Read$sa4j sat_sa4j;
    sat_sa4j = new Read$sa4j();
    sat_sa4j._0 = R.c0;
    sat_sa4w = new Read$sa4w();
    sat_sa50 = new Read$sa50();
    sat_sa4r = new Read$sa4r();
    sat_sa4w._0 = sat_sa4r;
    sat_sa50._0 = sat_sa4j;
    sat_sa50._1 = sat_sa4w;
    sat_sa4r._0 = sat_sa50;
    // The old R.c1 is moved into R.c2 first, so that it survives the next assignment.
    R.c2 = R.c1;
    R.c1 = sat_sa4w;
    R.c0 = sat_sa4j;
    return ReadPrec.a11;
  }

  public int info() {
    return 2;
  }
}

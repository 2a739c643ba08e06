/*
 * Shows a HandlePosn ahead of a trailing string. The value in R.c1 is forced, and its _0 and _1
 * fields go to Handle.zdwshowsPrec with R.c2 as the rest. The incoming R.c0 is not passed on.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdn4 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure rest = R.c2;
    Code posnEval = R.c1;
    do { posnEval =  posnEval.exec(); } while ( posnEval != null);
    Handle$HandlePosn posn = (Handle$HandlePosn) R.c0;
    R.c2 = rest;
    R.c1 = posn._1;
    R.c0 = posn._0;
    return Handle.zdwshowsPrec;
  }
  public int info() {
    return 3;
  }
}

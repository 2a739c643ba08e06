/*
 * Shows a HandlePosn from R.c0 by passing its _0 and _1 fields to Handle.zdwshowsPrec, with
 * Base.ZMZN as the string that follows.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdn6 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code posnEval = R.c0;
    do { posnEval =  posnEval.exec(); } while ( posnEval != null);
    Handle$HandlePosn posn = (Handle$HandlePosn) R.c0;
    R.c2 = Base.ZMZN;
    R.c1 = posn._1;
    R.c0 = posn._0;
    return Handle.zdwshowsPrec;
  }
  public int info() {
    return 1;
  }
}

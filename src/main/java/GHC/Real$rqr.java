/*
 * Builds sb3q and sb44 from R.c0 and chains sb4c and sb4q off sb44, then stores an sdn0 holding
 * R.c0 and all four in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rqr extends Closure implements Closure.Fun {
  public Code exec() {
    Real$sb3q sb3q = new Real$sb3q();
    sb3q._0 = R.c0;
    Real$sb44 sb44 = new Real$sb44();
    sb44._0 = R.c0;
    Real$sb4c sb4c = new Real$sb4c();
    sb4c._0 = sb44;
    Real$sb4q sb4q = new Real$sb4q();
    sb4q._0 = sb4c;
    Real$sdn0 sdn0 = new Real$sdn0();
    sdn0._0 = R.c0;
    sdn0._1 = sb3q;
    sdn0._2 = sb44;
    sdn0._3 = sb4c;
    sdn0._4 = sb4q;
    R.c0 = sdn0;
    // Null return ends a driving loop.
    return null;
  }
  public int info() {
    return 1;
  }
}

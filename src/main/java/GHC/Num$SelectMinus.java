/*
 * Forces the Num record in R.c0, then puts its subtraction slot in R.c0 and returns Prim.stg_ap_0
 * as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$SelectMinus extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code c;
    c = R.c0;
    // If the forced value is not a Num$ZCDNum, the cast below throws ClassCastException.
    do { c = c.exec(); } while (c != null);
    // Field _4 of the evaluated dictionary is (-).
    R.c0 = ((Num$ZCDNum) R.c0)._4;
    return Prim.stg_ap_0;
  }
  public int info() { return 1; }
}

/*
 * Forces the first argument to a Base$ZCDOrd and applies its field _5 to x and y. It then picks y
 * when the result's info() is 0 and x otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r1kd extends Closure implements Closure.Fun {

  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    final Closure x = R.c1;
    final Closure y = R.c2;
    {
      Code next = R.c0;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    R.c2 = ((Base$ZCDOrd)R.c0)._5;
    R.c1 = y;
    R.c0 = x;
    {
      Code next = Prim.stg_ap_cc;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    if(R.c0.info() == 0) {
      // Returning Prim.stg_ap_0 instead of null keeps the caller's loop running with the chosen
      // argument in R.c0.
      R.c0 = y;
      return Prim.stg_ap_0;
    } else {
      R.c0 = x;
      return Prim.stg_ap_0;
    }
  }

}

/*
 * Computes x /= y: it forces the Eq dictionary in R.c0, applies its == to x from R.c1 and y from
 * R.c2, and returns the opposite Bool.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r1in extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }
  public Code exec() throws InterruptedException {
    // x and y are kept in locals because forcing the dictionary writes its result over R.c0.
    final Closure x = R.c1;
    final Closure y = R.c2;
    {
      Code next = R.c0;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    // Field _0 is ==; it goes in the register after its two arguments, as stg_ap_cc expects.
    R.c2 = ((Base$ZCDEq)R.c0)._0;
    R.c1 = y;
    R.c0 = x;
    {
      Code next = Prim.stg_ap_cc;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    // x /= y is not (x == y): an info() of 0 from == gives True
    if(R.c0.info() == 0) {
      R.c0 = Base.True;
      return null;
    } else {
      R.c0 = Base.False;
      return null;
    }
  }
}

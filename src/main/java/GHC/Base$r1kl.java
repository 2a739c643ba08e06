/*
 * Forces the first argument to a Base$ZCDMonad and wraps the third argument in a new Base$Force.
 * It then tail-returns Prim.stg_ap_cc with field _0 in R.c2, the wrapper in R.c1 and the second
 * argument in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r1kl extends Closure implements Closure.Fun {

  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    final Closure first = R.c1;
    final Closure second = R.c2;
    {
      Code next = R.c0;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    final Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
    final Base$Force cont = new Base$Force();
    cont._0 = second;
    R.c2 = monad._0;
    R.c1 = cont;
    R.c0 = first;
    return Prim.stg_ap_cc;
  }

}

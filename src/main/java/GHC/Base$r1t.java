/*
 * Runs Prim.stg_ap_0 to completion on whatever R.c0 holds, then stores the resulting closure's
 * info() number in the int slot R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r1t extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    {
      Code next = Prim.stg_ap_0;
      for(;;) {
        next = next.exec();
        if(next == null) break;
      }
    }
    R.i0 = R.c0.info();
    return null;
  }

}

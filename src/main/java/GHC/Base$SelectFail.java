/*
 * Runs the code in R.c0 until it returns null, casts the result to Base$ZCDMonad, keeps its slot
 * _3 and continues through Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$SelectFail extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code entry = R.c0;
    do {
      entry = entry.exec();
    } while (entry != null);
    R.c0 = ((Base$ZCDMonad) R.c0)._3;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }

}

/*
 * Runs the code in R.c0 until it returns null, casts the result to Base$ZCDEq, keeps its slot _0
 * and continues through Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$SelectEq extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    Code entry = R.c0;
    do {
      entry = entry.exec();
    } while (entry != null);
    R.c0 = ((Base$ZCDEq) R.c0)._0;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }

}

/*
 * Identical to Random$r12p: it evaluates R.c0, selects field _0 of the Random$ZCDRandomGen, then
 * continues in Prim.stg_ap_0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$r12r extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0;
    while ((code = code.exec()) != null) {
    }
    R.c0 = ((Random$ZCDRandomGen) R.c0)._0;
    return Prim.stg_ap_0;
  }

  public int info() {
    return 1;
  }
}

/*
 * Same steps as Random$r12j, but selects field _1 instead of _0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$r12k extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0;
    while ((code = code.exec()) != null) {
    }
    // The cast throws ClassCastException if the evaluated value is not a Random$ZCDRandom.
    R.c0 = ((Random$ZCDRandom) R.c0)._1;
    return Prim.stg_ap_0;
  }

  public int info() {
    return 1;
  }
}

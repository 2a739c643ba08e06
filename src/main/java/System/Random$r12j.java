/*
 * Runs the code in R.c0 until exec returns null, then replaces R.c0 with field _0 of the resulting
 * Random$ZCDRandom and returns Prim.stg_ap_0 as the next code.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$r12j extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0;
    // evaluate the dictionary argument, then select its field
    while ((code = code.exec()) != null) {
    }
    R.c0 = ((Random$ZCDRandom) R.c0)._0;
    return Prim.stg_ap_0;
  }

  public int info() {
    return 1;
  }
}

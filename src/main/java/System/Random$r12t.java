/*
 * Evaluates R.c0 and selects field _2, the last of the three that Random$r2lm and Random$r2lr
 * fill.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Random$r12t extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code code;
    code = R.c0;
    while ((code = code.exec()) != null) {
    }
    R.c0 = ((Random$ZCDRandomGen) R.c0)._2;
    return Prim.stg_ap_0;
  }

  public int info() {
    return 1;
  }
}

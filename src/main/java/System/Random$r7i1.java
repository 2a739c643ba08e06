/*
 * Computes a value once, via Num.timesInteger with Random.zdLr7hzz in R.c0 and Num.lvl2 in R.c1,
 * and caches the result in ind.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r7i1 extends Closure.Ind {

  public Code exec() throws InterruptedException {
    Closure  _ind;
    if ((_ind = ind) != null) {
      R.c0 = _ind;
      return null;
    }
    R.c1 = Num.lvl2;
    R.c0 = Random.zdLr7hzz;
    Code code;
    code = Num.timesInteger;
    while ((code = code.exec()) != null) {
    }
    // Stored so that later calls skip recomputing it.
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}

/*
 * Computes a value once, via Num.minusInteger with Random.a in R.c0 and Random.a1 in R.c1, and
 * stores the result in ind.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$r7hz extends Closure.Ind {

  public Code exec() throws InterruptedException {
    Closure  _ind;
    // A non-null ind returns the cached value unchanged.
    if ((_ind = ind) != null) {
      R.c0 = _ind;
      return null;
    }
    R.c1 = Random.a1;
    R.c0 = Random.a;
    Code code;
    code = Num.minusInteger;
    while ((code = code.exec()) != null) {
    }
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}

/*
 * Wraps _2 in a new, unevaluated Random$s8so, loads it with _1 and _0 into R.c2, R.c1 and R.c0,
 * runs Random.zdszddmrandomRs3 to completion, and caches what it leaves in R.c0 in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8sq extends Closure.Ind {
  public Closure _0, _1, _2;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Closure first = _0; _0 = null;
    Closure second = _1; _1 = null;
    Closure third = _2; _2 = null;
    // Building the wrapper runs nothing, so _2 is evaluated only if the called routine runs R.c2.
    Random$s8so next = new Random$s8so();
    next._0 = third;
    R.c2 = next;
    R.c1 = second;
    R.c0 = first;
    Code code = Random.zdszddmrandomRs3;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}

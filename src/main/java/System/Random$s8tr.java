/*
 * Passes _0 in R.c0 and _1 in R.c1 to Random.zdszddmrandoms5, runs it until it returns null, and
 * caches the value left in R.c0 in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Random$s8tr extends Closure.Ind {
  public Closure _0, _1;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Closure first = _0; _0 = null;
    Closure second = _1; _1 = null;
    // Both fields are copied into locals and cleared first, so the call sees them only through
    // R.c1 and R.c0.
    R.c1 = second;
    R.c0 = first;
    Code code = Random.zdszddmrandoms5;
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

/*
 * Defers a call to IntMap.zdLr2fb on the two captured closures until the first exec. The value it
 * leaves in R.c0 is then kept in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sexj extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0, _1;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure closure = _0;
    _0 = null;
    Closure closure1 = _1;
    _1 = null;
    // The fields cross over: _0 goes in R.c1 and _1 in R.c0 before IntMap.zdLr2fb runs.
    R.c1 = closure;
    R.c0 = closure1;
    Code zdLr2fb = IntMap.zdLr2fb;
    while ((zdLr2fb = zdLr2fb.exec()) != null);
    // Setting ind is what lets the guard above return early next time.
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}

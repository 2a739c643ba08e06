/*
 * Lazily runs Graph.polyzugo on value and caches the result in ind, so later evaluations return it
 * without rerunning; value is released once taken.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PolyThunkC extends Closure.Ind {
  public Closure value;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure value = this.value;
    this.value = null;
    R.c0 = value;
    Code kont = Graph.polyzugo;
    do {
      kont = kont.exec();
    } while (kont != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}

/*
 * Lazily runs GHC.List.polyzufoldr2 over Graph.zdLr6qn, GHC.Base.ZMZN, Graph.zdLr6qj and an
 * unevaluated SortedKeysThunk built from dict and list, then caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SortedFoldThunk extends Closure.Ind {
  public Closure dict, list;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dict = this.dict;
    this.dict = null;
    Closure list = this.list;
    this.list = null;
    SortedKeysThunk inner = new SortedKeysThunk();
    inner.dict = dict;
    inner.list = list;
    // The inner thunk is passed unevaluated and runs only when it is first entered.
    R.c3 = inner;
    R.c2 = Graph.zdLr6qj;
    R.c1 = GHC.Base.ZMZN;
    R.c0 = Graph.zdLr6qn;
    Code kont = GHC.List.polyzufoldr2;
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

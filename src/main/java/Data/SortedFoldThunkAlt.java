/*
 * Lazily runs GHC.List.polyzufoldr2 over Graph.zdLr6rc, GHC.Base.ZMZN, Graph.zdLr6r8 and an
 * unevaluated SortedKeysThunkAlt built from dict and list, then caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SortedFoldThunkAlt extends Closure.Ind {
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
    SortedKeysThunkAlt inner = new SortedKeysThunkAlt();
    inner.dict = dict;
    inner.list = list;
    // The inner thunk is passed unevaluated and runs only when it is first entered.
    R.c3 = inner;
    R.c2 = Graph.zdLr6r8;
    R.c1 = GHC.Base.ZMZN;
    R.c0 = Graph.zdLr6rc;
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

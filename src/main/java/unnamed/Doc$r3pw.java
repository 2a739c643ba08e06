package unnamed;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of URL, the class default: Show.zddmshowList applied to the record Doc.zdf5, computed once
 * and then read from ind.
 */
public class Doc$r3pw extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Doc.zdf5;
    Code c = Show.zddmshowList;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}

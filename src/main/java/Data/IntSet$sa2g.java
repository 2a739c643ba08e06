/*
 * Builds two thunks over the same _0, an IntSet$sa2d that runs zdLr297 and an IntSet$sa2b that
 * runs zdLr299. It passes them with _1 and _2 to IntSet.showsTree, evaluates once and caches the
 * result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa2g extends Closure.Ind {
  public Closure _0, _1, _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure a = _0;
    _0 = null;
    Closure b = _1;
    _1 = null;
    Closure c = _2;
    _2 = null;

      IntSet$sa2d call297 = new IntSet$sa2d();
      call297._0 = a;
      IntSet$sa2b call299 = new IntSet$sa2b();
      call299._0 = a;

      // The slots are filled as follows: R.c0 is _1, R.c1 is the sa2b thunk, R.c2 is the sa2d
      // thunk and R.c3 is _2.
      R.c3 = c;
      R.c2 = call297;
      R.c1 = call299;
      R.c0 = b;
      Code entry = IntSet.showsTree;
      do {
          entry = entry.exec();
      } while (entry != null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}

/*
 * Calls IntSet.showsTreeHang with y in R.c0, an IntSet$sa0o thunk over x in R.c1, and z in R.c2.
 * It is evaluated once and then cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa0r extends Closure.Ind {
  public Closure _0, _1, _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure x = _0;
    _0 = null;
    Closure y = _1;
    _1 = null;
    Closure z = _2;
    _2 = null;

      // This matches IntSet$sa0l, except that the wrapped thunk runs zdLr297 instead of zdLr299.
      IntSet$sa0o thunk0 = new IntSet$sa0o();
      thunk0._0 = x;
      R.c2 = z;
      R.c1 = thunk0;
      R.c0 = y;
      Code entry = IntSet.showsTreeHang;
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

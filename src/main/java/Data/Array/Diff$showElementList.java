/*
 * A cached thunk whose first exec passes the stored values to Show.zddmshowList and keeps the
 * result in ind; each later exec returns ind in R.c0.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$showElementList extends Closure.Ind {

  public Closure values;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure values = this.values;
      // Clearing the field drops the reference, so the input is not kept reachable once the result
      // is cached.
      this.values = null;
      R.c0 = values;
      Code zddmshowList = Show.zddmshowList;
      do {
        zddmshowList = zddmshowList.exec();
      } while (zddmshowList != null);

      this.ind = R.c0;
      return null;
    }
  }

  public int info() {
    return 0;
  }

}

/*
 * A cached thunk whose first exec passes the stored value to Show.zddmshow and keeps the result in
 * ind; each later exec returns ind in R.c0.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$showValue extends Closure.Ind {

  public Closure value;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Closure value = this.value;
      // Clearing the field drops the reference, so the input is not kept reachable once the result
      // is cached.
      this.value = null;
      R.c0 = value;
      Code zddmshow = Show.zddmshow;
      do {
        zddmshow = zddmshow.exec();
      } while (zddmshow != null);

      this.ind = R.c0;
      return null;
    }
  }

  public int info() {
    return 0;
  }

}

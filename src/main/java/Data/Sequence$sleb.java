/*
 * Runs Show.zddmshow with x in R.c0 until it returns null, then caches what it leaves in R.c0 in
 * ind; later evaluations return that value at once.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sleb extends Closure.Ind {

  public Closure _0;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure x = this._0;
    this._0 = null;
    R.c0 = x;
    Code code = Show.zddmshow;
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}

/*
 * Evaluates Show.zddmshow with value in R.c0 on the first run and caches the result in ind for
 * later runs.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowThunk extends Closure.Ind {
  public Closure value;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = value;
    value = null;
    R.c0 = arg0;
    Code code = Show.zddmshow;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}

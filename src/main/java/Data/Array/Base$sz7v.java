/*
 * Evaluates once and caches Base.unsafeFreezzeSTUArrayWord on its stored closure. Base$sz7x sets
 * that closure to the same argument it gives Base$sz7t as _3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz7v extends Closure.Ind {

  public Closure _0;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure field0 = this._0;
    this._0 = null;
    R.c0 = field0;
    Code retcode = Base.unsafeFreezzeSTUArrayWord;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}

/*
 * Evaluates _0 to a Bits$ZCDBits record, then evaluates that record's _0 field and caches what it
 * leaves in R.c0 in ind, so later calls skip both steps.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$s3vu extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dictThunk = _0;
    _0 = null;
    Code code = dictThunk;
    do {
      code = code.exec();
    } while (code != null);
    code = ((Bits$ZCDBits) R.c0)._0;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}

/*
 * Thunk that hands the Java string "getSum = " to Base.unpackStringzh in R.o0, runs it to
 * completion and caches R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$GetSumPrefix extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    R.o0 = "getSum = ";
    Code code = Base.unpackStringzh;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}

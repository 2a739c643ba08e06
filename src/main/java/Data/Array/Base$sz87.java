/*
 * With no fields, computes Arr.rangeSizze on Arr.zdf14 on first evaluation and returns the value
 * cached in ind on later ones.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz87 extends Closure.Ind {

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
    R.c0 = Arr.zdf14;
    Code retcode = Arr.rangeSizze;
    do {
      retcode = retcode.exec();
    } while (retcode != null);
    ind = R.c0;
    return null;
  }
}

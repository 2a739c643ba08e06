/*
 * Computes one value on the first exec by loading the stored closure into R.c0 and running Num.zt
 * until done, then keeps R.c0 in ind for every later exec.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$setd extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure value$1 = this._0;
    // Cleared once read, so this object stops referencing its input after the first run.
    this._0 = null;
    R.c0 = value$1;
    Code z = Num.zt;
    do
    {
      z = z.exec();
    }
    while (z != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}

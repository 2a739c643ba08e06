/*
 * Evaluates Base.zdp1Ord on _0 the first time it runs and stores the outcome in ind. Every
 * completed run puts that value in R.c0 and returns null.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1trj extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    // Select the Eq superclass of the Ord dictionary and cache the result
    Closure ordDict = this._0;
    // The field is cleared because later runs return the cached ind instead of reading _0.
    this._0 = null;
    R.c0 = ordDict;
    Code r2 = Base.zdp1Ord;
    do {
      r2 = r2.exec();
    } while (r2 != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}

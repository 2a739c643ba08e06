/*
 * On first exec, hands the captured _0 to Base.zdp1Ord in R.c0, drives it to completion and stores
 * the R.c0 it leaves in ind for later calls.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uy7 extends Closure.Ind {
  public Closure _0;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure c0 = _0; _0 = null;
    R.c0 = c0;
    Code code = Base.zdp1Ord;
    do {
      code = code.exec();
    } while(code != null);
    ind = R.c0;
    return null;
  }
}

/*
 * Same computation as Directory$sdfv: it evaluates _0, takes the long from the Int$I64zh and
 * converts it with Int.zdwtoInteger. It then multiplies by Directory_2.lit2 via Num.timesInteger
 * and caches the product in ind.
 */
package System;

import GHC.Int;
import GHC.Int$I64zh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sdik extends Closure.Ind {
  public Closure _0;
  public int info() {
    return 0;
  }
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    // Once ind is set, the stored product is returned without evaluating _0 again.
    if (ind != null) {
      R.c0 = ind;
    } else {
      Code code = _0;
      _0 = null;
      do code = code.exec(); while(code != null);

      R.l0 = ((Int$I64zh) R.c0)._0;
      code = Int.zdwtoInteger;
      do code = code.exec(); while(code != null);
      R.c1 = Directory_2.lit2;
      code = Num.timesInteger;
      do code = code.exec(); while(code != null);
      this.ind = R.c0;
    }
    return null;
  }
}

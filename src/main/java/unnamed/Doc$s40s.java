/*
 * A memoised result built from the closure in _0. The first exec forces the Num.zdf6 dictionary
 * and runs Prim.stg_ap_cc with the captured value in R.c0, a fresh Doc$s40p in R.c1 and the
 * dictionary's _4 method in R.c2. The outcome is cached in ind.
 */
package unnamed;

import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s40s extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
      R.c0 = ind;
      return null;
      } else {
      Closure value = this._0;
      // Cleared after the read: the field is not used again, and a finished run serves later calls
      // from ind.
      this._0 = null;
      Code code = Num.zdf6;
      do {
        code = code.exec();
      } while (code != null);
      Num$ZCDNum dict = (Num$ZCDNum)R.c0;
      // apply the captured value to the literal 1 and a Num dictionary method
      Doc$s40p one = new Doc$s40p();
      R.c2 = dict._4;
      R.c1 = one;
      R.c0 = value;
      Code apply = Prim.stg_ap_cc;
      do { apply = apply.exec(); } while (apply != null);
      this.ind = R.c0;
      return null;
      }
    }

    @Override
    public int info() {
      return 0;
    }
}

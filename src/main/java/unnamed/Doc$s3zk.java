/*
 * A memoised numeric constant: the first exec forces the Num.zdf6 dictionary and applies
 * Prim.stg_ap_c to a Num$Szh of 0 and the dictionary's _8 method, caching the outcome in ind for
 * all later calls.
 */
package unnamed;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s3zk extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
      Closure ind = this.ind;
      if (ind != null) {
      R.c0 = ind;
      return null;
      } else {
      Code code = Num.zdf6;
      do {
        code = code.exec();
      } while (code != null);
      // The cast depends on Num.zdf6 evaluating to a Num$ZCDNum.
      Num$ZCDNum dict = (Num$ZCDNum)R.c0;
      // convert the literal 0 through the Num dictionary
      Num$Szh literal = new Num$Szh();
      literal._0 = 0;
      R.c1 = dict._8;
      R.c0 = literal;
      Code apply = Prim.stg_ap_c;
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

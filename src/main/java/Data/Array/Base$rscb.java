/*
 * Forces the Base$STUArrayWord64 in R.c1, copies its fields _0 and _1 into a fresh pair, and
 * continues at Prim.stg_ap_cc with GHC.ST.zdf2 in R.c0, the pair in R.c1 and GHC.Base.return_ in
 * R.c2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rscb extends Closure implements Closure.Fun {

  @Override
    public Code exec() throws InterruptedException {
        Code wk = R.c1;
        // force the array
        do {
         wk = wk.exec();
        } while (wk != null);
        final Base$STUArrayWord64 array = (Base$STUArrayWord64) R.c0;
        final Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = array._0;
        bounds._1 = array._1;
        R.c2 = GHC.Base.return_;
        R.c1 = bounds;
        R.c0 = GHC.ST.zdf2;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}

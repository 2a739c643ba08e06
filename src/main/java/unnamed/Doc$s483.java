/*
 * On first use, passes FromTree.zdf1 in R.c1 and the captured _0 closure in R.c0 to Prim.stg_ap_c,
 * then keeps the result in ind so later runs return it at once.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s483 extends Closure.Ind {

    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        // The closure is cleared once read; from then on the cached value in ind stands in for it.
        _0 = null;
        R.c1 = FromTree.zdf1;
        R.c0 = arg;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}

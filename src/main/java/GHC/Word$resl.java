/*
 * Evaluates once by running Prim.stg_ap_ccc on List.foldr1, Word.zdLrern, Word.zdLresj and
 * Show.lvl1, then keeps the result in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$resl extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c3 = List.foldr1;
            R.c2 = Word.zdLrern;
            // Only this register differs from Word$res7 and Word$resz, which load Word.zdLres5 and
            // Word.zdLresx here.
            R.c1 = Word.zdLresj;
            R.c0 = Show.lvl1;
            Code ret = Prim.stg_ap_ccc;
            do {
                ret = ret.exec();
            } while (ret != null);
            // Cached only after the loop ends, once R.c0 holds the finished result.
            ind = R.c0;
            ret = null;
            return ret;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * Defers List.concatMap with Html.zdLr216 over the closure in value. The first exec computes the
 * result and caches it in ind, and later calls return the cached result in R.c0.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMap216 extends Closure.Ind {
    public Closure value;

    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = this.value;
                // The field is cleared after it is read, so the input is held only by the local t
                // during the computation.
                this.value = null;
                R.c2 = List.concatMap;
                R.c1 = t;
                R.c0 = unnamed.Html.zdLr216;
                // Prim.stg_ap_cc gets List.concatMap, the input and Html.zdLr216 in R.c2, R.c1 and
                // R.c0.
                ret = Prim.stg_ap_cc;
                do ret = ret.exec(); while (ret != null);
                t = R.c0;
                this.ind = t;
                return null;
            }}
    @Override
    public int info() {
        return 0;
    }
}

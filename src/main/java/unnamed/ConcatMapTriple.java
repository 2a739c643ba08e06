/*
 * Defers List.concatMap with Html.zdLr215 over the first field of a closure that TripleAppend
 * builds. The first exec computes the result and caches it in ind, and later calls return it in
 * R.c0.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ConcatMapTriple extends Closure.Ind {
    // second and third are filled in by TripleAppend but never read here
    public Closure first, second, third;

    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = this.first;
                // Only first is read and cleared. Second and third keep whatever TripleAppend
                // stored in them.
                this.first = null;
                R.c2 = List.concatMap;
                R.c1 = t;
                R.c0 = unnamed.Html.zdLr215;
                // R.c2, R.c1 and R.c0 carry List.concatMap, first's value and Html.zdLr215 to
                // Prim.stg_ap_cc.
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

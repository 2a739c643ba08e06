/*
 * Defers applying Html.tag to the closure in value through Prim.stg_ap_c. The first exec computes
 * and caches the result in ind, and later calls return it in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TagApply3 extends Closure.Ind {
    public Closure value;

    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = this.value;
                // The field is cleared after it is read, so the argument is held only by the local
                // t.
                this.value = null;
                // The function goes in R.c1 and its single argument in R.c0.
                R.c1 = unnamed.Html.tag;
                R.c0 = t;
                ret = Prim.stg_ap_c;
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

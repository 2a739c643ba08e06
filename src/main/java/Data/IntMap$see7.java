/*
 * Lazy value built by seea. The first exec wraps _0 in a see3 thunk, then calls _2 with
 * Instances.zdf39, that thunk and _1, and stores the outcome in ind.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$see7 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure me = _0;
        _0 = null;
        Closure me1 = _1;
        _1 = null;
        Closure me2 = _2;
        _2 = null;
        IntMap$see3 me3 = new IntMap$see3();
        me3._0 = me;
        // The closure being called goes in the highest register and its three arguments go in R.c0
        // to R.c2, the layout used for every Prim.stg_ap_ccc call in this code.
        R.c3 = me2;
        R.c2 = me1;
        R.c1 = me3;
        R.c0 = Instances.zdf39;
        Code c = Prim.stg_ap_ccc;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * Lazily builds an application of _0 to _2 and places it after Base.zdLrtot in a Base$ZC node. It
 * then applies _1 to that node through Prim.stg_ap_c. The result is cached in ind, so repeated
 * evaluation returns it without rebuilding the node.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

import GHC.Base$ZC;

public class Base$s1352 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind!=null) {
            R.c0 = ind;
            return null;
        }
        Closure t0 = _0;
        _0 = null;
        Closure t1 = _1;
        _1 = null;
        Closure t2 = _2;
        _2 = null;
        // The application of t0 to t2 is only allocated here, not run. It stays unevaluated until
        // the node's second slot is forced.
        StdThunks.stg_ap_2_upd t3 = new StdThunks.stg_ap_2_upd();
        t3._0 = t0;
        t3._1 = t2;
        Base$ZC t4 = new Base$ZC();
        t4._0 = Base.zdLrtot;
        t4._1 = t3;
        R.c0 = t4;
        R.c1 = t1;
        Code pc = Prim.stg_ap_c;
        do {
            pc = pc.exec();
        } while (pc!=null);
        ind = R.c0;
        return null;
    }
}

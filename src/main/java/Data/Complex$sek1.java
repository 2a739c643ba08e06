/*
 * Caches one computed value: the first exec builds two stg_ap_3_upd thunks from its six captured
 * closures, passes arg0 and both thunks to Prim.stg_ap_cc, and stores the resulting R.c0 in ind.
 * Any later exec returns ind in R.c0 without redoing the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$sek1 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        // A non-null ind means the value was already produced, so it is handed back directly.
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        // Each field is cleared right after it is read, so this object stops referencing its
        // inputs once evaluation starts.
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;
        Closure arg4 = _4;
        _4 = null;
        Closure arg5 = _5;
        _5 = null;
        StdThunks.stg_ap_3_upd s3_1 = new StdThunks.stg_ap_3_upd();
        s3_1._0 = arg1;
        s3_1._1 = arg5;
        s3_1._2 = arg2;
        StdThunks.stg_ap_3_upd s4_2 = new StdThunks.stg_ap_3_upd();
        s4_2._0 = arg1;
        s4_2._1 = arg4;
        s4_2._2 = arg3;
        R.c2 = arg0;
        R.c1 = s3_1;
        R.c0 = s4_2;
        Code cl = Prim.stg_ap_cc;
        // Runs the returned Code steps until one returns null; the result is then in R.c0.
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}

/*
 * Computes and caches one value: the first exec builds two stg_ap_3_upd thunks, pairing arg1 with
 * arg4 and arg2, and with arg5 and arg3. It then runs Prim.stg_ap_ccc with Num.zm in R.c3 and arg0
 * in R.c0, and stores R.c0 in ind for later calls.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$sek9 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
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
        // When Complex$sekd builds this object, arg4 and arg5 are ds3._0 and ds3._1, so this thunk
        // holds s_seiz, ds3._0 and s_sejn, and the next one holds s_seiz, ds3._1 and s_sejr.
        StdThunks.stg_ap_3_upd s3_1 = new StdThunks.stg_ap_3_upd();
        s3_1._0 = arg1;
        s3_1._1 = arg4;
        s3_1._2 = arg2;
        StdThunks.stg_ap_3_upd s4_2 = new StdThunks.stg_ap_3_upd();
        s4_2._0 = arg1;
        s4_2._1 = arg5;
        s4_2._2 = arg3;
        // Four registers are filled here because Prim.stg_ap_ccc takes one more input than
        // stg_ap_cc.
        R.c3 = Num.zm;
        R.c2 = s3_1;
        R.c1 = s4_2;
        R.c0 = arg0;
        Code cl = Prim.stg_ap_ccc;
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}

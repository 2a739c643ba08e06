/*
 * Evaluates _0 to a Num$ZCDNum and applies fn through Prim.stg_ap_cc to two arguments: the
 * record's _3 field and a fresh stg_ap_2_upd built from its _7 field and arg4. The value is cached
 * in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$sal7 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        Closure tmp = null;
        Closure fn = null;
        Closure arg4 = null;
        Closure arg5 = null;
        Code tmpCode = null;
        if (ind != null) {
            R.c0 = ind; return null;
        }

        tmpCode = (Code)_0;
        _0 = null;
        fn = _1;
        _1 = null;
        arg4 = _2;
        _2 = null;

        tmpCode = tmpCode.exec();
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        tmp = ((Num$ZCDNum)R.c0)._7;
        arg5 = new StdThunks.stg_ap_2_upd();
        ((StdThunks.stg_ap_2_upd)arg5)._0 = tmp;
        ((StdThunks.stg_ap_2_upd)arg5)._1 = arg4;
        // Must be read before R.c0 is replaced with fn below.
        tmp = ((Num$ZCDNum)R.c0)._3;

        R.c2 = tmp;
        R.c1 = arg5;
        R.c0 = fn;

        // Run to completion inside exec because the result is stored in ind only after it
        // finishes.
        tmpCode = Prim.stg_ap_cc;
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        ((Ind)this).ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}

/*
 * Thunk that computes s_ >>= a in the monad taken from the MArray dictionary zdf3: s_ is a
 * Base$s12gh over arr_s12da, r and f, and a is a Base$s12hk continuation that receives the result
 * of s_. The outcome is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12hn extends Closure.Ind {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    /*FVS :4 */public Closure _4;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure arr_s12da = _0;
        _0 = null;
        Closure r = _1;
        _1 = null;
        Closure f = _2;
        _2 = null;
        Closure arr_s12db = _3;
        _3 = null;
        Closure tpl_s11XA = _4;
        _4 = null;

        // the Monad superclass of the MArray dictionary
        R.c0 = Base.zdf3;
        Code zdp1MArray = Base.zdp1MArray;
        do { zdp1MArray = zdp1MArray.exec(); } while (zdp1MArray != null);
        Closure tpl_s11XB = R.c0;

        // its >>=
        Code zgzgze = GHC.Base.zgzgze;
        // The dictionary left by zdp1MArray is still in R.c0, which is where GHC.Base.zgzgze reads
        // its argument.
        do { zgzgze = zgzgze.exec(); } while (zgzgze != null);
        Closure bind = R.c0;

        Base$s12hk a = new Base$s12hk();
        a._0 = tpl_s11XB;
        a._1 = bind;
        a._2 = arr_s12da;
        a._3 = arr_s12db;
        a._4 = tpl_s11XA;

        Base$s12gh s_ = new Base$s12gh();
        s_._0 = arr_s12da;
        s_._1 = r;
        s_._2 = f;

        // The function goes in the highest register and its arguments in R.c0 upward, so bind is
        // applied to s_ first and a second.
        R.c2 = bind;
        R.c1 = a;
        R.c0 = s_;
        Code stg_ap_cc = Prim.stg_ap_cc;
        do { stg_ap_cc = stg_ap_cc.exec(); } while (stg_ap_cc != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}

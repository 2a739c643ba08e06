/*
 * Wires a Base$s1054 thunk built from arg0 and arg1 to a Base$s104q function that receives the
 * zdp1MArray dictionary, the GHC.Base.zgzgze result, arg0, arg2 and arg3. The final R.c0 is cached
 * in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that gets zdp1MArray of zdf6, passes it to GHC.Base.zgzgze, then applies that result to a
 * Base$s1054 and a Base$s104q closure.
 */
public class Base$s104t extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;

        R.c0 = Data.Array.Base.zdf6;

        Code c = Data.Array.Base.zdp1MArray;
        do {
            c = c.exec();
        } while (c != null);

        // x1 is kept because the GHC.Base.zgzgze call overwrites R.c0, yet Base$s104q still needs
        // the dictionary.
        Closure x1 = R.c0;
        R.c0 = x1;

        c = GHC.Base.zgzgze;
        do {
            c = c.exec();
        } while (c != null);

        Base$s104q f = new Base$s104q();
        f._0 = x1;
        f._1 = R.c0;
        f._2 = arg0;
        f._3 = arg2;
        f._4 = arg3;

        Base$s1054 s = new Base$s1054();
        s._0 = arg0;
        s._1 = arg1;

        // R.c2 takes the GHC.Base.zgzgze result still in R.c0, so it must be set before R.c0 is
        // replaced.
        R.c2 = R.c0;
        R.c1 = f;
        R.c0 = s;

        c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}

/*
 * Thunk that takes a value from Data.Array.Base.zdp1MArray applied to zdf12 and passes it to
 * GHC.Base.zgzgze. It applies the resulting function to a Base$s112z thunk built from a0 and a1,
 * and to a Base$s112l. That Base$s112l captures the zdp1MArray value, zgzgze's result, a0, a2 and
 * a3. The final R.c0 is stored in ind, so later entries return it directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s112o extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fields are cleared on read. a1 goes only to Base$s112z, never to s.
        Closure a0 = _0; _0 = null;
        Closure a1 = _1; _1 = null;
        Closure a2 = _2; _2 = null;
        Closure a3 = _3; _3 = null;
        Code c = null;
        R.c0 = Data.Array.Base.zdf12;
        c = Data.Array.Base.zdp1MArray;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        Closure inst = R.c0;
        // symbol is the same reference as inst and serves as both zgzgze's only argument and s._0.
        Closure symbol = inst;
        R.c0 = symbol;
        c = GHC.Base.zgzgze;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        Base$s112l s = new Base$s112l();
        s._0 = symbol;
        // R.c0 now holds zgzgze's result, which is kept in s._1 and is also the function applied
        // below.
        s._1 = R.c0;
        s._2 = a0;
        s._3 = a2;
        s._4 = a3;
        Base$s112z args = new Base$s112z();
        args._0 = a0;
        args._1 = a1;
        // Order matters: R.c0 must be copied to R.c2 before R.c0 is overwritten with args, or the
        // function to apply is lost.
        R.c2 = R.c0;
        R.c1 = s;
        R.c0 = args;
        c = Prim.stg_ap_cc;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}

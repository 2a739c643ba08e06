/*
 * Memoized thunk that runs Base.zdp1MArray on Base.zdf1 and stores the result, with arg0 and arg2,
 * in a Base$AppendFun. It then applies GHC.Base.zgzgze to that result, a Base$s113u of arg0 and
 * arg1, and the function, and caches the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayBoundsThunk extends Closure.Ind {
    public Closure arg0; // bds
    public Closure arg1; // e
    public Closure arg2; // fill
    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        
        Closure bds = arg0;
        Closure e = arg1;
        Closure fill = arg2;
        arg0 = null; arg1 = null; arg2 = null;
        
        Closure sizeFun_ = Base.zdf1;
        R.c0 = sizeFun_;
        Code next = Base.zdp1MArray;
        do {
            next = next.exec();
        } while (next != null);
        Closure sizeFun = R.c0;
        
        Base$AppendFun appfun = new Base$AppendFun();
        appfun.arg0 = sizeFun;
        appfun.arg1 = bds;
        appfun.arg2 = fill;
        
        Base$s113u s = new Base$s113u();
        s._0 = bds;
        s._1 = e;
        // R.c0 is not reassigned before the call. It still holds the Base.zdp1MArray result, which
        // is passed as the first argument ahead of s and appfun.
        R.c3 = GHC.Base.zgzgze;
        R.c2 = appfun;
        R.c1 = s;
        next = Prim.stg_ap_ccc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

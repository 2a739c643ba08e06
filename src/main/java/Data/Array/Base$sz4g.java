/*
 * Thunk that once takes the result of Base.zdp1MArray on Base.zdf12, builds a Base$sz3j over _0
 * and _1 and a Base$sz4d over that result, _0 and _2, and joins them through GHC.Base.zgzgze,
 * caching the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz4g extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0= ind; return null; }

        Closure free0= _0;
        _0= null;
        Closure free1= _1;
        _1= null;
        Closure free2= _2;
        _2= null;
        R.c0= Base.zdf12;
        Code cc2= Base.zdp1MArray;
        while ((cc2= cc2.exec()) != null) {}
        Base$sz4d apThunk =new Base$sz4d();
        apThunk._0= R.c0;
        apThunk._1= free0;
        apThunk._2= free2;
        Base$sz3j newArrayThunk =new Base$sz3j();
        newArrayThunk._0= free0;
        newArrayThunk._1= free1;
        // R.c0 is not reloaded, so the Base.zdp1MArray result left there is also an argument to
        // Prim.stg_ap_ccc.
        R.c3= GHC.Base.zgzgze;
        R.c2= apThunk;
        R.c1= newArrayThunk;
        Code cc4= Prim.stg_ap_ccc;
        while ((cc4= cc4.exec()) != null) {}
        ind= R.c0;
        return null;
    }
}

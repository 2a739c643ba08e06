/*
 * Thunk that computes its value once and caches it in ind: it runs Base.zdp1MArray on Base.zdf12,
 * captures that result in a Base$sz2m, and passes that closure and a Base$s10uz over _0 and _1 to
 * Prim.stg_ap_ccc with GHC.Base.zgzgze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz2p extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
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
        Base$sz2m arrayBuild1 =new Base$sz2m();
        arrayBuild1._0= R.c0;
        arrayBuild1._1= free0;
        arrayBuild1._2= free2;
        Base$s10uz bounds =new Base$s10uz();
        bounds._0= free0;
        bounds._1= free1;
        // R.c0 is not reloaded after the Base.zdp1MArray loop, so that result, also captured by
        // arrayBuild1, goes to Prim.stg_ap_ccc in R.c0.
        R.c3= GHC.Base.zgzgze;
        R.c2= arrayBuild1;
        R.c1= bounds;
        Code cc4= Prim.stg_ap_ccc;
        while ((cc4= cc4.exec()) != null) {}

        ind= R.c0;
        return null;
    }
}

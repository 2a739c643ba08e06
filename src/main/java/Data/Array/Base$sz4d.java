/*
 * Builds a Base$sz4b over the incoming R.c0 and a Base$sz49 over _0, _1, R.c0 and _2, then
 * tail-calls Prim.stg_ap_ccc with _0, both thunks and GHC.Base.zgzg; R.c0 is read by both before
 * it is replaced.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz4d extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 1; }
    public Code exec() {
        Base$sz4b unsafeFreezeThunk3= new Base$sz4b();
        unsafeFreezeThunk3._0= R.c0;
        Base$sz49 listBuildThunk4= new Base$sz49();
        listBuildThunk4._0= _0;
        listBuildThunk4._1= _1;
        listBuildThunk4._2= R.c0;
        listBuildThunk4._3= _2;
        R.c3= GHC.Base.zgzg;
        R.c2= unsafeFreezeThunk3;
        R.c1= listBuildThunk4;
        R.c0= _0;
        return Prim.stg_ap_ccc;
    }
}

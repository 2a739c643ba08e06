/*
 * Thunk that once calls Prim.stg_ap_cccc on Base.zdf12 with its two captures, an Izh holding 0 and
 * Base.newArray, caching the result in ind so later evaluations return it without repeating the
 * call.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz3j extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0= ind; return null; }

        Closure free0= _0;
        _0= null;
        Closure free1= _1;
        _1= null;

        Base$Izh izh= new Base$Izh();
        izh._0= 0;
        R.c4= Base.newArray;
        R.c3= izh;
        R.c2= free1;
        R.c1= free0;
        R.c0= Base.zdf12;
        Code cc3= Prim.stg_ap_cccc;
        while ((cc3= cc3.exec()) != null) {}

        ind= R.c0;
        return null;
    }
}

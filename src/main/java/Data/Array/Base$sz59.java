/*
 * Thunk that once calls Prim.stg_ap_cccc on Base.zdf11 with its three captures and Base.newArray,
 * caching the result in ind; unlike Base$sz3j, the third argument is a capture rather than a fixed
 * Izh 0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz59 extends Closure.Ind {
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

        R.c4= Base.newArray;
        R.c3= free2;
        R.c2= free1;
        R.c1= free0;
        R.c0= Base.zdf11;
        Code cc3= Prim.stg_ap_cccc;
        while ((cc3= cc3.exec()) != null) {}

        ind= R.c0;
        return null;
    }
}

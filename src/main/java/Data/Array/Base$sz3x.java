/*
 * Thunk wrapping one Base.unsafeWrite call: on first evaluation it passes Base.zdf12, its four
 * captures in order and Base.unsafeWrite to Prim.stg_ap_ccccc, then caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz3x extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0= ind; return null; }

        Closure free0= _0;
        // Fields are nulled as they are read, so this thunk holds no captures once evaluation
        // begins.
        _0= null;
        Closure free1= _1;
        _1= null;
        Closure free2= _2;
        _2= null;
        Closure free3= _3;
        _3= null;

        R.c5= Base.unsafeWrite;
        R.c4= free3;
        R.c3= free2;
        R.c2= free1;
        R.c1= free0;
        R.c0= Base.zdf12;
        Code cc2= Prim.stg_ap_ccccc;
        while ((cc2= cc2.exec()) != null) {}
        ind= R.c0;
        return null;
    }
}

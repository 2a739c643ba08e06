/*
 * Cached thunk that makes three calls in a row. It runs Base.zdp1MArray on Base.zdf11, then
 * GHC.Base.zgzgze on that result. Last it runs Prim.stg_ap_cc with a Base$NewArrayElemThunk over
 * captures _0 to _2 in R.c0, a Base$s117l in R.c1 and the zgzgze result in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s117o extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
    public Base$s117o () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Closure captured3;
        Closure captured4;
        Code c0;
        Closure rc0;
        Base$s117l s117l;
        Base$NewArrayElemThunk s116i;
    
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        captured0 = _0;
        _0 = null;
        captured1 = _1;
        _1 = null;
        captured2 = _2;
        _2 = null;
        captured3 = _3;
        _3 = null;
        captured4 = _4;
        _4 = null;
        R.c0 = Base.zdf11;
        c0 = Base.zdp1MArray;
        
        do {
            c0 = c0.exec();
        } while (c0 != null);
        
        rc0 = R.c0;
        // The first result stays in R.c0 as the sole input to GHC.Base.zgzgze and is also kept in
        // rc0 for s117l._0.
        R.c0 = rc0;
        c0 = GHC.Base.zgzgze;
        
        do {
            c0 = c0.exec();
        } while (c0 != null);
        
        s117l = new Base$s117l();
        s117l._0 = rc0;
        s117l._1 = R.c0;
        s117l._2 = captured0;
        s117l._3 = captured3;
        s117l._4 = captured4;
        s116i = new Base$NewArrayElemThunk();
        s116i.arg0 = captured0;
        s116i.arg1 = captured1;
        s116i.arg2 = captured2;
        // The GHC.Base.zgzgze result is copied into R.c2 before R.c0 is overwritten with the array
        // thunk. s117l._1 already holds the same value, so the result is used twice.
        R.c2 = R.c0;
        R.c1 = s117l;
        R.c0 = s116i;
        c0 = Prim.stg_ap_cc;
        
        do {
            c0 = c0.exec();
        } while (c0 != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

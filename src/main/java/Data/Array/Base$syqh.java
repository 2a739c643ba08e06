package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The new STUArray Bool of unsafeArray: newArray over the Ix dictionary _0 and the bounds _1,
 * every element False. Runs once; the action is kept in ind.
 */
public class Base$syqh extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure free0 = _0;
        _0 = null;
        Closure free1 = _1;
        _1 = null;
        R.c4 = Base.newArray;
        R.c3 = GHC.Base.False;
        R.c2 = free1;
        R.c1 = free0;
        R.c0 = Base.zdf15;
        Code c = Prim.stg_ap_cccc;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
}

/*
 * On first entry, applies a new Sequence$siwc built from _0, the size _2 and _3 through
 * Prim.stg_ap_cc, with _4 in R.c1 and _1 in R.c2, then caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk that applies a Sequence$siwc thunk to _4 and _1 */
public class Sequence$siwf extends Closure.Ind
{
    public Closure _0, _1; public int _2; public Closure _3, _4;
    
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) { R.c0 = ind; return null; }

        Closure first = _0; _0 = null;
        Closure second = _1; _1 = null;
        // Each captured field is read and cleared before the call, so the thunk keeps no
        // references once it has run.
        Closure third = _3; _3 = null;
        Closure fourth = _4; _4 = null;
       
        Sequence$siwc thunk = new Sequence$siwc();
        thunk._0 = first;
        thunk._1 = _2;
        thunk._2 = third;
        R.c2 = second;
        R.c1 = fourth;
        R.c0 = thunk;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}

/*
 * Defers a call to List.zzipWith4 on five captured closures until exec first runs, then keeps the
 * result in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s6pv extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info() { return 0;}

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        Closure p0 = _0;
        _0 = null;
        Closure p1 = _1;
        _1 = null;
        Closure p2 = _2;
        _2 = null;
        Closure p3 = _3;
        _3 = null;
        Closure p4 = _4;
        _4 = null;

        // _0 to _4 go to R.c0 to R.c4 in order; stepping List.zzipWith4 until exec returns null
        // leaves its result in R.c0.
        R.c4 = p4;
        R.c3 = p3;
        R.c2 = p2;
        R.c1 = p1;
        R.c0 = p0;
        Code code = List.zzipWith4;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
}

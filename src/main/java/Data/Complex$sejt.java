/*
 * Computes the sum x'*x'' + y'*y'' once. The six captured values are moved into locals, two
 * deferred products are built, (+) is applied to them by trampolining, and the result is kept in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * d of (/) in Fractional (Complex a): x'*x'' + y'*y''. _0 is (+), _1 (*), _2 and _3 are x' and y',
 * _4 is y'' and _5 is x''. Cached in ind.
 */
public class Complex$sejt extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        // Later evaluations return the cached sum, and by then every field has been cleared.
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        // Each field is nulled as it is read, so this closure stops referencing the operands once
        // evaluation starts.
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;
        Closure arg4 = _4;
        _4 = null;
        Closure arg5 = _5;
        _5 = null;
        StdThunks.stg_ap_3_upd first = new StdThunks.stg_ap_3_upd();
        first._0 = arg1;
        first._1 = arg2;
        first._2 = arg5;
        StdThunks.stg_ap_3_upd second = new StdThunks.stg_ap_3_upd();
        second._0 = arg1;
        second._1 = arg3;
        second._2 = arg4;
        // stg_ap_cc applies R.c2 to R.c0 and then R.c1, so this evaluates (+) first second.
        R.c2 = arg0;
        R.c1 = second;
        R.c0 = first;
        Code cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}

/*
 * Computes a value once and caches it. It makes a Typeable$s9ye from _0 and _2, places it in R.c0
 * with _1 in R.c1, runs Prim.stg_ap_c to completion and keeps the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9yg extends Closure.Ind   {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override public Code exec() throws InterruptedException {
        Closure s = ind;
        if (s != null) {
            R.c0 = s;
            return null;
        }
        Closure first = _0;
        _0 = null;
        Closure second = _1;
        _1 = null;
        Closure third = _2;
        _2 = null;
        Typeable$s9ye thunk = new Typeable$s9ye();
        thunk._0 = first;
        // The s9ye takes only _0 and _2; _1 bypasses it and goes straight into R.c1.
        thunk._1 = third;
        R.c1 = second;
        R.c0 = thunk;
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() {
        return 0;
    }
}

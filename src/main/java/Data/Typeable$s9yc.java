/*
 * Computes a value once and caches it. It builds a Base$ZC cell with Show.a as _0 and the _1 field
 * as _1. It hands _0 in R.c1 and that cell in R.c0 to Prim.stg_ap_c, runs the returned code until
 * it yields null, and keeps R.c0 in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$s9yc extends Closure.Ind   {
    public Closure _0;
    public Closure _1;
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
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a;
        cons._1 = second;
        R.c1 = first;
        R.c0 = cons;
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

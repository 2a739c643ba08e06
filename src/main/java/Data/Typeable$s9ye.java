/*
 * Computes a value once and caches it. It wraps _0 and _1 in a new Typeable$s9yc and passes it in
 * R.c1, with Typeable.zdLr8ip in R.c0, through Base.zpzp. The final R.c0 goes into ind. exec only
 * allocates the s9yc and never runs it itself.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9ye extends Closure.Ind   {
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
        Typeable$s9yc cons = new Typeable$s9yc();
        cons._0 = first;
        cons._1 = second;
        R.c1 = cons;
        R.c0 = Typeable.zdLr8ip;
        Code next = Base.zpzp;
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

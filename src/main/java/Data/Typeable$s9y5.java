/*
 * Computes a value once and caches it. On the first exec it hands Typeable.zdLr8ip and an
 * stg_ap_2_upd thunk over _0 and _1 to Base.zpzp. It runs that code until it yields null, then
 * stores what R.c0 holds in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Typeable$s9y5 extends Closure.Ind   {
    public Closure _0;
    public Closure _1;
    @Override public Code exec() throws InterruptedException {
        Closure s = ind;
        // When ind is already set, exec republishes it in R.c0 and returns no code, so the nulled
        // fields are never read again.
        if (s != null) {
            R.c0 = s;
            return null;
        }
        Closure first = _0;
        // Each field is cleared as soon as it is read, so this object stops holding its inputs
        // once the work has started.
        _0 = null;
        Closure second = _1;
        _1 = null;
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = first;
        thunk._1 = second;
        R.c1 = thunk;
        R.c0 = Typeable.zdLr8ip;
        // Run the trampoline until the callee returns no further code.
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

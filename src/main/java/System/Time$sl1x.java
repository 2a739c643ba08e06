/*
 * Lazily applies the closure in _0 to the list Show.a : _1 and caches the result in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl1x extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if(ind == null) {
            Code v1 = _0;
            _0 = null; // unbind for GC

            Closure v2 = _1;
            _1 = null; // unbind for GC

            // Show.a : v2
            Base$ZC t2 = new Base$ZC();
            t2._0 = Show.a;
            t2._1= v2;
            // The cons cell reaches _0 as its argument through R.c0, and _0 leaves its result in
            // the same register.
            R.c0 = t2;
            Code k0 = v1;
            do k0 = k0.exec(); while(k0 != null);
            // Caching here means _0 runs at most once for this thunk.
            ind = R.c0;

        }
        else{
            R.c0 = ind;
        }
        return null;
    }

    public int info() {
        return 0;
    }
}

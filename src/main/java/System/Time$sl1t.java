/*
 * Lazily builds the list Time.zdLrh2e ++ (_0 applied to _1), computing it on the first force only
 * and caching it in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Time$sl1t extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // A null ind means this thunk has not been forced yet; later forces just hand back the
        // cached list.
        if(ind == null) {
            Closure v1 = _0;
            _0 = null; // unbind for GC
            Closure v2 = _1;
            _1 = null; // unbind for GC
            // updatable application of v1 to v2
            StdThunks.stg_ap_2_upd t0 = new StdThunks.stg_ap_2_upd();
            t0._0 = v1;
            t0._1 = v2;
            // (++) gets the front list in R.c0 and the rest in R.c1; the application stays
            // unevaluated until the result is traversed past the constant prefix.
            R.c1 = t0;
            R.c0 = Time.zdLrh2e;
            Code go = Base.zpzp;// (++) :: [a] -> [a] -> [a]
            do go = go.exec(); while(go != null);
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

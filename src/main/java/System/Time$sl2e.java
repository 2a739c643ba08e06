/*
 * The per-element thunk made by Time$sl2a. It runs Time.a78 with the element in R.c0 and, in R.c1,
 * the lazily processed tail. The result is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Time$sl2e extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        if(ind == null) {
            Closure v0 = _0;
            _0 = null; // unbind for GC
            Closure v1 = _1;
            _1 = null; // unbind for GC
            Closure v2 = _2;
            _2 = null; // unbind for GC
            // updatable application of v2 to v1
            StdThunks.stg_ap_2_upd t0 = new StdThunks.stg_ap_2_upd();
            t0._0 = v2;
            t0._1 = v1;
            // Because the application is updatable, the processed tail is built at most once,
            // however often Time.a78 reads it. For an empty tail it evaluates to the terminator
            // held by Time$sl2a.
            R.c1 = t0;
            // R.c0 holds the head element, which stays unevaluated here.
            R.c0 = v0;
            Code go = Time.a78;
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

/*
 * Builds one cons cell of a lazy list counting a boxed Int from R.c0 up to the limit _0. The head
 * is Time$sl7j applied to the current value, and the tail is a Time$sl7v thunk that decides
 * whether to continue.
 */
package System;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl7s extends Closure implements Closure.Fun {
    public int _0;
    public Code exec() {
        Time$sl7v expand = new Time$sl7v();
        expand._0= _0;
        expand._1 = R.c0;
        // Time$sl7v reruns this closure for the next value, so the limit stays in one place.
        expand._2= this;

        Time$sl7j m = new Time$sl7j();
        m._0=R.c0;
        // m : expand
        Base$ZC t0 = new Base$ZC();
        t0._0= m;
        t0._1=expand;
        R.c0 = t0;
        return null;
    }
    public int info() {
        return 1;
    }
}

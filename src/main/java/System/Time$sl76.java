/*
 * Builds one cons cell of a lazy list counting from the raw int in R.i0 up to the limit _0. The
 * head is a Time$sl72 thunk for the current index. For example, limit 3 from 1 yields three heads,
 * for 1, 2 and 3.
 */
package System;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl76 extends Closure implements Closure.Fun {
    public int _0;
    public Code exec() {
        Time$sl79 expand = new Time$sl79();
        expand._0= _0;
        expand._1 = R.i0;
        // Time$sl79 calls this closure back with the next index, so no new generator is made for
        // each step.
        expand._2= this;
        Time$sl72 m = new Time$sl72();

        m._0=R.i0;
        // m : expand
        Base$ZC t4 = new Base$ZC();
        t4._0=m;
        t4._1=expand;
        R.c0=t4;
        return null;
    }
    public int info() {
        return 1;
    }
}

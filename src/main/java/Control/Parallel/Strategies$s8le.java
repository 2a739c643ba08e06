/*
 * A function closure that takes an argument in R.c0 and builds three thunks from it and its
 * captured fields. First it enters Prim.stg_ap_cc with a Strategies$s8li thunk, a Strategies$s8ll
 * thunk and Strategies.rnf. It then runs Parallel_2.pseq with a Strategies$s8lr thunk in R.c1.
 * Finally it hands pseq back with Base.Z0T in R.c1.
 */
package Control.Parallel;

import Control.Parallel_2;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8le extends Closure
        implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        Strategies$s8lr eseq = new Strategies$s8lr();
        eseq._0 = _1;
        eseq._1 = _2;
        eseq._2 = R.c0;
        Strategies$s8ll bounds = new Strategies$s8ll();
        bounds._0 = _2;
        bounds._1 = R.c0;
        Strategies$s8li four = new Strategies$s8li();
        four._0 = _0;
        // Capturing this lets Strategies$s8li later apply this same closure to four arguments
        // through stg_ap_cccc.
        four._1 = this;
        four._2 = _2;
        four._3 = _3;
        R.c2 = Strategies.rnf;
        R.c1 = bounds;
        R.c0 = four;
        Code t = Prim.stg_ap_cc;
        while ((t = t.exec()) != null);
        R.c1 = eseq;
        // Once eseq is stored in R.c1, the local is dropped so it no longer holds the thunk while
        // pseq runs.
        eseq = null;
        t = Parallel_2.pseq;
        while ((t = t.exec()) != null);
        R.c1 = Base.Z0T;
        // Returning pseq instead of running it leaves the final step to the caller's loop, which
        // uses R.c0 and R.c1 as set here.
        return Parallel_2.pseq;
    }

    @Override
    public int info() {
        return 1;
    }

}

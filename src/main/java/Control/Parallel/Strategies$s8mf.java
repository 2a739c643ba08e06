/*
 * A function closure that takes an argument in R.c0 and builds three thunks from it and its
 * captured fields. First it enters Prim.stg_ap_cc with a Strategies$s8mj thunk, a Strategies$s8mm
 * thunk and Strategies.rnf. It then runs Parallel_2.pseq with a Strategies$s8ms thunk in R.c1.
 * Finally it hands pseq back with Base.Z0T in R.c1.
 */
package Control.Parallel;

import Control.Parallel_2;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8mf extends Closure
        implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        Strategies$s8ms fst = new Strategies$s8ms();
        fst._0 = _1;
        fst._1 = _2;
        fst._2 = R.c0;
        Strategies$s8mm snd = new Strategies$s8mm();
        snd._0 = _2;
        snd._1 = R.c0;
        Strategies$s8mj trd = new Strategies$s8mj();
        trd._0 = _0;
        // Capturing this lets the Strategies$s8mj thunk refer back to this same closure.
        trd._1 = this;
        trd._2 = _2;
        trd._3 = _3;
        R.c2 = Strategies.rnf;
        R.c1 = snd;
        R.c0 = trd;
        Code t = Prim.stg_ap_cc;
        while ((t = t.exec()) != null);
        // R.c0 still holds the result of stg_ap_cc here, so pseq gets that value together with
        // fst.
        R.c1 = fst;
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

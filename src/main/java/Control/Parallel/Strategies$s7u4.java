/*
 * Lazily applies the closure held in _4 to the one in _5 and memoizes the outcome in ind, so any
 * later entry skips the work and hands the cached value back through R.c0.
 */
package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s7u4 extends Closure.Ind {
public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;
public Closure _4;
public Closure _5;

@Override
public Code exec() throws InterruptedException {
    {
    // already evaluated: hand back the cached result
    if (ind != null) {
        R.c0 = ind;
        return null;
    } else {
        // Each captured field is copied to a local and then cleared, so the thunk stops holding
        // those closures once evaluation begins.
        Closure free0 = _0;
        _0 = null;
        Closure free1 = _1;
        _1 = null;
        Closure free2 = _2;
        _2 = null;
        Closure free3 = _3;
        _3 = null;
        Closure fn = _4;
        _4 = null;
        Closure arg = _5;
        _5 = null;
        Strategies$s7v0 thunk = new Strategies$s7v0();
        thunk._0 = free0;
        thunk._1 = free1;
        thunk._2 = free2;
        thunk._3 = free3;
        R.c1 = arg;
        R.c0 = fn;
        Code apply = Prim.stg_ap_c;
        // Trampoline: each step returns the next Code to run, and a null step means the result is
        // waiting in R.c0.
        do { apply = apply.exec(); } while (apply != null);
        this.ind = R.c0;
        return null;
    }
    }
}

@Override
public int info() {
    return 0;
}

}

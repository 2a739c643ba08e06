/*
 * Lazily yields Time.zdLrh2e ++ (the Time$sl1x result), which is _0 applied to Show.a : _1. The
 * list is computed once and kept in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl1z extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if(ind == null) {
            Closure v1 = _0;
            _0 = null; // unbind for GC
            Closure v2 = _1;
            _1 = null; // unbind for GC
            // The tail is itself a thunk, so _0 runs only if the list is read past the constant
            // prefix.
            Time$sl1x k0 = new Time$sl1x();
            k0._0= v1;
            k0._1= v2;
            R.c1 = k0;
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

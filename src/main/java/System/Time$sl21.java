/*
 * Lazily yields Time.zdLrh2c, then the Time$sl1z result. That gives Time.zdLrh2c ++ Time.zdLrh2e
 * ++ (_0 applied to Show.a : _1), computed once.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl21 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        if(ind == null) {
            Closure v0 = _0;
            _0 = null; // unbind for GC
            Closure v1 = _1;
            _1 = null; // unbind for GC
            // The fields pass on unchanged, and each thunk in the chain adds one constant prefix.
            Time$sl1z k0 = new Time$sl1z();
            k0._0= v0;
            k0._1 = v1;
            R.c1 = k0;
            R.c0 = Time.zdLrh2c;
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

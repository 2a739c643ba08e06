/*
 * Computes, once, the result of Base.zpzp with Locale.zdLr2li in R.c0 and a new Locale$s38s in
 * R.c1, then stores it in ind. The new object receives all eight captures in the same field order.
 * Later calls return the stored value without calling Base.zpzp again.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s38u extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    public Code exec() throws InterruptedException {
        Closure in = ind;
        // A result stored by an earlier exec is handed back as is.
        if (in != null) {
            R.c0 = in;
            return null;
        }
        else {
            Closure pfree0 = _0;
            _0 = null;
            Closure pfree1 = _1;
            _1 = null;
            Closure pfree2 = _2;
            _2 = null;
            Closure pfree3 = _3;
            _3 = null;
            Closure pfree4 = _4;
            _4 = null;
            Closure pfree5 = _5;
            _5 = null;
            Closure pfree6 = _6;
            _6 = null;
            Closure pfree7 = _7;
            _7 = null;
            Locale$s38s inner = new Locale$s38s();
            inner._0 = pfree0;
            inner._1 = pfree1;
            inner._2 = pfree2;
            inner._3 = pfree3;
            inner._4 = pfree4;
            inner._5 = pfree5;
            inner._6 = pfree6;
            inner._7 = pfree7;
            R.c1 = inner;
            R.c0 = Locale.zdLr2li;
            // The call's steps are run in this method rather than returned to the caller, because
            // the final R.c0 must be stored in ind before exec returns.
            Code code = Base.zpzp;
            // run the returned code until it yields no further step
            while (true) {
                code = code.exec();
                if (code == null) {
                    break;
                }
            }
            // overwrite the thunk with its value
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
    
}

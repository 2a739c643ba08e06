/*
 * Lazily evaluates Base.zpzp with Locale.zdLr2lm in R.c0 and a new Locale$s39d in R.c1, caching
 * the outcome in ind. Both captures pass unchanged into the Locale$s39d: _0 becomes the code that
 * object runs and _1 the tail of the cell it builds.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s39f extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure in = ind;
        if (in != null) {
            R.c0 = in;
            return null;
        }
        else {
            Closure pfree0 = _0;
            _0 = null;
            Closure pfree1 = _1;
            // Nulling both fields after reading means this object keeps no link to them once
            // evaluation starts.
            _1 = null;
            Locale$s39d inner = new Locale$s39d();
            inner._0 = pfree0;
            inner._1 = pfree1;
            R.c1 = inner;
            R.c0 = Locale.zdLr2lm;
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

/*
 * Lazily renders a Locale$TimeLocale together with a list and caches the text in ind. It forces _1
 * to the locale and applies Locale.zdwshowsPrec to integer 0. That result and the locale's fields
 * _0 to _5 go to one step. The step's result goes to the last step with _6, _7 and a new
 * Locale$s3as over _0 and _2.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s3au extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        Closure in = ind;
        if (in != null) {
            R.c0 = in;
            return null;
        }
        else {
            Closure pfree0 = _0;
            _0 = null;
            // _1 is the only capture forced here; _0 and _2 are passed on unevaluated into the
            // Locale$s3as.
            Code pfree1 = _1;
            _1 = null;
            Closure pfree2 = _2;
            _2 = null;
            Code code = pfree1;
            // evaluate the TimeLocale
            while (true) {
                code = code.exec();
                if (code == null) {
                    break;
                }
            }
            Locale$TimeLocale conv = (Locale$TimeLocale) R.c0;
            Locale$s3as inner = new Locale$s3as();
            inner._0 = pfree0;
            inner._1 = pfree2;
            R.c0 = Locale.zdwshowsPrec;
            R.i0 = 0;
            code = Prim.stg_ap_i;
            while (true) {
                code = code.exec();
                if (code == null) {
                    break;
                }
            }
            // The loads run from R.c6 down so the prior result leaves R.c0 before conv._0
            // overwrites it.
            R.c6 = R.c0;
            R.c5 = conv._5;
            R.c4 = conv._4;
            R.c3 = conv._3;
            R.c2 = conv._2;
            R.c1 = conv._1;
            R.c0 = conv._0;
            code = Prim.stg_ap_cccccc;
            while (true) {
                code = code.exec();
                if (code == null) {
                    break;
                }
            }
            R.c3 = R.c0;
            R.c2 = inner;
            R.c1 = conv._7;
            R.c0 = conv._6;
            code = Prim.stg_ap_ccc;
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

/*
 * Lazily computes a value from nine captures and caches it in ind; Locale$s390 fills it, with its
 * call argument as _8. The first exec packs every capture except _2 into a new Locale$s38w. It
 * passes that object in R.c0 and _2 in R.c1 to Prim.stg_ap_c and runs the steps to completion.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s38y extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;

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
            Closure pfree8 = _8;
            // All nine fields are cleared before any work starts, so none stays reachable from
            // this object during or after evaluation.
            _8 = null;
            Locale$s38w inner = new Locale$s38w();
            inner._0 = pfree0;
            inner._1 = pfree1;
            // Skipping _2 shifts the rest down: inner._2 gets _3 and so on, up to inner._7, which
            // gets _8.
            inner._2 = pfree3;
            inner._3 = pfree4;
            inner._4 = pfree5;
            inner._5 = pfree6;
            inner._6 = pfree7;
            inner._7 = pfree8;
            R.c1 = pfree2;
            R.c0 = inner;
            Code code = Prim.stg_ap_c;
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

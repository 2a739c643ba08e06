/*
 * Computes one value lazily from eight captured closures and keeps it in ind. The first exec packs
 * seven captures into a new Locale$s38q and hands it to Prim.stg_ap_c in R.c0, with capture _1 in
 * R.c1. It runs the steps to the end, and any later exec returns the kept value.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s38s extends Closure.Ind {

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
        if (in != null) {
            R.c0 = in;
            return null;
        }
        else {
            Closure pfree0 = _0;
            // Each field is nulled as soon as it is read, so this object stops holding the
            // captures once evaluation begins.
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
            Locale$s38q inner = new Locale$s38q();
            inner._0 = pfree0;
            // Capture _1 is left out of the packed object, so inner._1 through inner._6 receive _2
            // through _7.
            inner._1 = pfree2;
            inner._2 = pfree3;
            inner._3 = pfree4;
            inner._4 = pfree5;
            inner._5 = pfree6;
            inner._6 = pfree7;
            R.c1 = pfree1;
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

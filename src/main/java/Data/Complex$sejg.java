package Data;

import GHC.Base$Izh;
import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * k of (/) in Fractional (Complex a): - max (exponent x') (exponent y'), with the RealFloat record
 * in _0 and x' and y' in _1 and _2. Cached in ind as a boxed Int.
 */
public class Complex$sejg extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        R.c2 = Float.exponent;
        R.c1 = arg1;
        R.c0 = arg0;
        Code cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        int first = ((Base$Izh) R.c0)._0;
        R.c2 = Float.exponent;
        R.c1 = arg2;
        R.c0 = arg0;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        int second = ((Base$Izh) R.c0)._0;
        Base$Izh k = new Base$Izh();
        k._0 = -(first <= second ? second : first);
        R.c0 = k;
        ind = R.c0; return null;
    }
}

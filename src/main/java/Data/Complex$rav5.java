package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * magnitude over any RealFloat: scaleFloat k (sqrt ((scaleFloat mk x)^2 + (scaleFloat mk y)^2))
 * where k = max (exponent x) (exponent y). The Floating record, exponent, scaleFloat, x and y in
 * R.c0 to R.c4; the root is Complex$sbms.
 */
public class Complex$rav5 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure floating = R.c0, exponent = R.c1, scaleFloat = R.c2, x = R.c3, y = R.c4;
        R.c1 = exponent;
        R.c0 = x;
        Code code;
        code = Prim.stg_ap_c;
        do { code = code.exec(); } while (code != null);
        int ex = ((Base$Izh) R.c0)._0;
        R.c1 = exponent;
        R.c0 = y;
        code = Prim.stg_ap_c;
        do { code = code.exec(); } while (code != null);
        int ey = ((Base$Izh) R.c0)._0;
        Base$Izh k = new Base$Izh();
        k._0 = ex <= ey ? ey : ex;
        Complex$sbms root = new Complex$sbms();
        root._0 = x;
        root._1 = y;
        root._2 = k;
        root._3 = floating;
        root._4 = scaleFloat;
        R.c2 = scaleFloat;
        R.c1 = root;
        R.c0 = k;
        return Prim.stg_ap_cc;
    }
    @Override
    public int info() {
        return 5;
    }
}

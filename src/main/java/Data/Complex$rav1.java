/*
 * Computes phase (x :+ y) for any RealFloat: it compares each part with a zero built from the Num
 * record, returns that zero if both parts match it, and otherwise tail-calls atan2 y x.
 */
package Data;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * phase over any RealFloat: phase (0 :+ 0) = 0, otherwise atan2 y x. The Num record of the parts,
 * atan2, x and y in R.c0 to R.c3.
 */
public class Complex$rav1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure num = R.c0, atan2 = R.c1, x = R.c2, y = R.c3;
        Complex$sehg zero = new Complex$sehg();
        zero._0 = num;
        Code code;
        R.c0 = num;
        code = Num.zdp1Num;
        // zdp1Num then zeze pick (==) out of the Num record's first superclass.
        do { code = code.exec(); } while (code != null);
        code = Base.zeze;
        do { code = code.exec(); } while (code != null);
        Closure eq = R.c0;
        R.c2 = eq;
        R.c1 = zero;
        R.c0 = x;
        code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);
        // An info() other than 0 counts as a true result, and y is compared only when x matched.
        if (R.c0.info() != 0) {
            R.c2 = eq;
            R.c1 = zero;
            R.c0 = y;
            code = Prim.stg_ap_cc;
            do { code = code.exec(); } while (code != null);
            if (R.c0.info() != 0) {
                R.c0 = zero;
                // Both parts were zero, so the zero closure is returned instead of calling atan2.
                return Prim.stg_ap_0;
            }
        }
        R.c2 = atan2;
        R.c1 = x;
        R.c0 = y;
        return Prim.stg_ap_cc;
    }
    @Override
    public int info() {
        return 4;
    }
}

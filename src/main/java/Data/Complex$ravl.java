package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * atan2 at Double, as the default of RealFloat defines it: y in R.d0 and x in R.d1, the result in
 * R.d0.
 */
public class Complex$ravl extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        double y = R.d0, x = R.d1;
        // isNegativeZero: a zero with the sign bit set.
        boolean negZeroX = x == 0 && 1 / x < 0;
        boolean negZeroY = y == 0 && 1 / y < 0;
        if (x > 0) {
            R.d0 = Math.atan(y / x);
            return null;
        }
        if (x == 0 && y > 0) {
            R.d0 = Math.PI / 2.0;
            return null;
        }
        if (x < 0 && y > 0) {
            R.d0 = Math.PI + Math.atan(y / x);
            return null;
        }
        if ((x <= 0 && y < 0) || (x < 0 && negZeroY) || (negZeroX && negZeroY)) {
            R.d1 = x;
            R.d0 = -y;
            Code code = this;
            do { code = code.exec(); } while (code != null);
            R.d0 = -R.d0;
            return null;
        }
        if (y == 0 && (x < 0 || negZeroX)) {
            R.d0 = Math.PI;
            return null;
        }
        if (x == 0 && y == 0) {
            R.d0 = y;
            return null;
        }
        // x or y is NaN.
        R.d0 = x + y;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}

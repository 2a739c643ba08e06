package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * atan2 at Float, as the default of RealFloat defines it: y in R.f0 and x in R.f1, the result in
 * R.f0.
 */
public class Complex$ravh extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        float y = R.f0, x = R.f1;
        // isNegativeZero: a zero with the sign bit set.
        boolean negZeroX = x == 0 && 1 / x < 0;
        boolean negZeroY = y == 0 && 1 / y < 0;
        if (x > 0) {
            R.f0 = (float)Math.atan(y / x);
            return null;
        }
        if (x == 0 && y > 0) {
            R.f0 = (float)Math.PI / 2.0f;
            return null;
        }
        if (x < 0 && y > 0) {
            R.f0 = (float)Math.PI + (float)Math.atan(y / x);
            return null;
        }
        if ((x <= 0 && y < 0) || (x < 0 && negZeroY) || (negZeroX && negZeroY)) {
            R.f1 = x;
            R.f0 = -y;
            Code code = this;
            do { code = code.exec(); } while (code != null);
            R.f0 = -R.f0;
            return null;
        }
        if (y == 0 && (x < 0 || negZeroX)) {
            R.f0 = (float)Math.PI;
            return null;
        }
        if (x == 0 && y == 0) {
            R.f0 = y;
            return null;
        }
        // x or y is NaN.
        R.f0 = x + y;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}

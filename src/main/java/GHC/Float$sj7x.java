package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The cases of atan2 at Double that come after x > 0 and x == 0 && y > 0: _0 is x and _1 is y,
 * the result goes in R.d0.
 */
public class Float$sj7x extends Closure implements Closure.Fun {
    public double _0;
    public double _1;

    public Code exec() throws InterruptedException {
        double x = _0;
        double y = _1;
        boolean xNegZero = Double.doubleToRawLongBits(x) == Long.MIN_VALUE;
        boolean yNegZero = Double.doubleToRawLongBits(y) == Long.MIN_VALUE;
        if (x < 0.0 && y > 0.0) {
            R.d0 = Math.PI + Math.atan(y / x);
        } else if ((x <= 0.0 && y < 0.0) || (x < 0.0 && yNegZero) || (xNegZero && yNegZero)) {
            // atan2 y x = -(atan2 (-y) x)
            R.d1 = x;
            R.d0 = -y;
            Code c = Float.zdwzdszddmatan21;
            do { c = c.exec(); } while (c != null);
            R.d0 = -R.d0;
        } else if (y == 0.0 && (x < 0.0 || xNegZero)) {
            R.d0 = Math.PI;
        } else if (x == 0.0 && y == 0.0) {
            R.d0 = y;
        } else {
            // x or y is a NaN
            R.d0 = x + y;
        }
        return null;
    }

    public int info() {
        return 1;
    }
}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * cos (x:+y) = cos x * cosh y :+ (- sin x * sinh y), at Complex Double: the parts in R.d0 and R.d1,
 * the result likewise.
 */
public class Complex$rauj extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        double x = R.d0, y = R.d1;
        R.d0 = Math.cos(x) * Math.cosh(y);
        R.d1 = -(Math.sin(x) * Math.sinh(y));
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}

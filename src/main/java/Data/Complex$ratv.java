package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (x:+y) - (x':+y') = (x-x') :+ (y-y') at Complex Double: x, y, x' and y' in R.d0 to R.d3, the
 * parts of the result in R.d0 and R.d1.
 */
public class Complex$ratv extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        double x = R.d0, y = R.d1, x1 = R.d2, y1 = R.d3;
        R.d0 = x - x1;
        R.d1 = y - y1;
        return null;
    }
    @Override
    public int info() {
        return 4;
    }
}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (x:+y) * (x':+y') = (x*x'-y*y') :+ (x*y'+y*x') at Complex Float: x, y, x' and y' in R.f0 to R.f3,
 * the parts of the result in R.f0 and R.f1.
 */
public class Complex$ratr extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        float x = R.f0, y = R.f1, x1 = R.f2, y1 = R.f3;
        R.f0 = x * x1 - y * y1;
        R.f1 = x * y1 + y * x1;
        return null;
    }
    @Override
    public int info() {
        return 4;
    }
}

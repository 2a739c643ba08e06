package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * phase at Float: phase (0 :+ 0) = 0, otherwise atan2 y x. The parts in R.f0 and R.f1, the result
 * in R.f0.
 */
public class Complex$ravf extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        float x = R.f0, y = R.f1;
        if (x == 0 && y == 0) {
            R.f0 = 0;
            return null;
        }
        R.f1 = x;
        R.f0 = y;
        return Complex.zdLravh;
    }
    @Override
    public int info() {
        return 2;
    }
}

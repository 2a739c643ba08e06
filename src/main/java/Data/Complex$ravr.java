package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * phase at Double: phase (0 :+ 0) = 0, otherwise atan2 y x. The parts in R.d0 and R.d1, the result
 * in R.d0.
 */
public class Complex$ravr extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        double x = R.d0, y = R.d1;
        if (x == 0 && y == 0) {
            R.d0 = 0;
            return null;
        }
        R.d1 = x;
        R.d0 = y;
        return Complex.zdLravl;
    }
    @Override
    public int info() {
        return 2;
    }
}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * cis at Double: cos theta :+ sin theta, theta in R.d0, the parts of the result in R.d0 and R.d1.
 */
public class Complex$ratj extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        double theta = R.d0;
        R.d0 = Math.cos(theta);
        R.d1 = Math.sin(theta);
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}

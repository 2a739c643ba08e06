package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bit at Word: 1 shifted left by R.i0 (right for negative amounts), answer in R.i0.
 */
public class Word$zdwzddmbit extends Closure implements Closure.Fun {
    /** x shifted left by i, or logically right by -i when i is negative; 32 or more go out. */
    static int shift(int x, int i) {
        if (i >= 0) {
            return i < 32 ? x << i : 0;
        }
        return -i < 32 ? x >>> -i : 0;
    }

    @Override
    public Code exec() {
        R.i0 = shift(1, R.i0);
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}

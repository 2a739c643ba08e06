package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show of Show (Complex Double), the default: Show.zddmshow of the record zddShow1, made once.
 */
public class Complex$raw9 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Reads Complex.zddShow1 when first run, so the record may be built after this closure.
        R.c0 = Complex.zddShow1;
        Code code = Show.zddmshow;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Whether an open handle can seek: only when it is not a stream (_0 is haIsStream).
 */
public class Handle$sf21 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = R.c0.info() == 0 ? Base.True : Base.False;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

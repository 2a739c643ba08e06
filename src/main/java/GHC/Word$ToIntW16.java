/*
 * Lazily converts the Word16 in _0 to a boxed Int. It evaluates the argument on the first call and
 * stores the result in ind, which later calls return directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromIntegral of the Word16 in _0 to Int, for Show.
 */
public class Word$ToIntW16 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // The field is cleared before evaluation, so this object no longer holds the argument.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh n = new Base$Izh();
        // Widening a char never sign-extends, so 65535 stays 65535.
        n._0 = ((Word$W16zh) R.c0)._0;
        R.c0 = n;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * Lazily converts the Int in _0 to a Word16 and caches the boxed result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromIntegral of the Int in _0 to Word16, for Read.
 */
public class Word$sibq extends Closure.Ind {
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
        Word$W16zh boxed = new Word$W16zh();
        // The char cast keeps the low 16 bits, wrapping modulo 65536: 65536 becomes 0 and -1
        // becomes 65535.
        boxed._0 = (char) ((Base$Izh) R.c0)._0;
        R.c0 = boxed;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

/*
 * Wraps a java.io.OutputStream in _0; exec puts this object in R.c0 and returns null; info gives
 * 1.
 */
package GHC;

import java.io.OutputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$OS extends Closure {
    public OutputStream _0;
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}

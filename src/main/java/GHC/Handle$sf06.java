/*
 * Lazily builds a filled buffer. It forces the old buffer _1 and copies its raw storage, size and
 * state, with the read pointer at zero and the write pointer at _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The buffer _1 once filled up to _0: buf{bufRPtr=0, bufWPtr=_0}.
 */
public class Handle$sf06 extends Closure.Ind {
    public int _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _1;
        // The field is cleared so this closure no longer refers to the old buffer after forcing
        // it.
        _1 = null;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Buffer old = (IOBase$Buffer) R.c0;
        IOBase$Buffer buffer = new IOBase$Buffer();
        buffer._0 = old._0;
        buffer._1 = 0;
        // Example: _0 of 8 gives bufWPtr 8, so bytes 0 to 7 are the data.
        buffer._2 = _0;
        buffer._3 = old._3;
        buffer._4 = old._4;
        R.c0 = buffer;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

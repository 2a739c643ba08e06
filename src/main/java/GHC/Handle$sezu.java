/*
 * Lazily builds the buffer left when input ends. It forces the old buffer _0 and copies its raw
 * bytes, size and state. The read pointer goes to zero and the write pointer to _1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The buffer _0 once the read has hit the end of input after _1 bytes: buf{bufRPtr=0, bufWPtr=_1}.
 */
public class Handle$sezu extends Closure.Ind {
    public Closure _0;
    public int _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // Dropping the field after reading releases the old buffer once it is forced.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$Buffer old = (IOBase$Buffer) R.c0;
        IOBase$Buffer buffer = new IOBase$Buffer();
        buffer._0 = old._0;
        buffer._1 = 0;
        // Example: if 12 bytes arrived before end of input, bufWPtr is 12 and bytes 0 to 11 are
        // readable.
        buffer._2 = _1;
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

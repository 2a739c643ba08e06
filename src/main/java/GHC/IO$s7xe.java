/*
 * Thunk that evaluates _0 to an IOBase$Buffer and yields a new buffer equal to it except that _4
 * is IOBase.ReadBuffer. Because the result is saved in ind, later execs return it without
 * evaluating _0 again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7xe extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code next = _0;
        _0 = null;
        force:
        while (true) {
            next = next.exec();
            if (next == null) break force;
        }
        // Copy of the buffer marked as a read buffer.
        IOBase$Buffer old = (IOBase$Buffer) R.c0;
        IOBase$Buffer buffer = new IOBase$Buffer();
        buffer._0 = old._0;
        buffer._1 = old._1;
        buffer._2 = old._2;
        buffer._3 = old._3;
        buffer._4 = IOBase.ReadBuffer;
        R.c0 = buffer;
        ind = R.c0;
        return null;
    }
}

/*
 * Lazily builds a read buffer over the byte array in _1. Its start index is _2 plus the evaluated
 * Base$Izh offset in _0, and _3 and _4 are copied into the next two fields. The array itself is
 * shared, not copied.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sgdl extends Closure.Ind {
    public Closure _0;
    public byte[] _1;
    public int _2;
    public int _3;
    public int _4;

    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code offsetCode = _0;
        _0 = null;
        byte[] bytes = _1;
        _1 = null;
        Code current = offsetCode;
        do {
            current = current.exec();
        } while (current != null);
        Base$Izh offset = (Base$Izh) R.c0;
        // Example: _2 = 10 and an offset of 4 give a start of 14.
        int start = _2 + offset._0;
        // read buffer over the same bytes, starting past the evaluated offset
        IOBase$Buffer buffer = new IOBase$Buffer();
        buffer._0 = bytes;
        buffer._1 = start;
        buffer._2 = _3;
        buffer._3 = _4;
        buffer._4 = IOBase.ReadBuffer;
        R.c0 = buffer;
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}

/*
 * Readies a handle for reading. After forcing the handle in R.c0 and then its field _1, tag 2
 * passes the handle to next unchanged, tags 3 and 4 return Handle.a58, tag 5 checks the buffer
 * kept in the mutable cell h._5, and every other tag returns Handle.a63. Paths that return next
 * leave the handle in R.c0.
 */
package Data.Array;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$Buffer;
import GHC.IOBase$Handlezuzu;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadBufferHandle extends Closure implements Closure.Fun {
    public Closure next;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        {
            Code code = R.c0;
            do {
                code = code.exec();
            } while (code != null);
        }
        IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
        {
            Code code = handle._1;
            do {
                code = code.exec();
            } while (code != null);
        }
        switch (R.c0.info()) {
            case 2:
                R.c0 = handle;
                return next;
            case 3:
                return Handle.a58;
            case 4:
                return Handle.a58;
            case 5:
                {
                    // The cell may still be an unevaluated closure, so it is forced before its
                    // fields are read.
                    Code code = handle._5.value;
                    do {
                        code = code.exec();
                    } while (code != null);
                }
                IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
                {
                    Code code = buffer._4;
                    do {
                        code = code.exec();
                    } while (code != null);
                }
                boolean r = R.c0.info() == 0;
                // A nonzero tag on _4 sends the buffer's fields and h._0 to Handle.zdwa2, and
                // stores that result in h._5 wrapped in a ReadBufferThunk, which later yields a
                // copy with _4 set to IOBase.ReadBuffer.
                if (!r) {
                    // Flush pending output, then mark the buffer for reading.
                    R.c1 = IOBase.WriteBuffer;
                    R.i2 = buffer._3;
                    R.i1 = buffer._2;
                    R.i0 = buffer._1;
                    R.o0 = buffer._0;
                    R.c0 = handle._0;
                    Code code = Handle.zdwa2;
                    do {
                        code = code.exec();
                    } while (code != null);
                    ReadBufferThunk nc = new ReadBufferThunk();
                    nc.source = R.c0;
                    handle._5.value = nc;
                    R.c0 = handle;
                    return next;
                } else {
                    // Tag 0 leaves h._5.value as it was.
                    R.c0 = handle;
                    return next;
                }
            default:
                return Handle.a63;
        }
    }
}

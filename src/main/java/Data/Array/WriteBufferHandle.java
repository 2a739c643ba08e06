/*
 * Readies a handle for writing. exec forces the handle in R.c0 and its field _1; tag 2 passes the
 * handle to next as is, tags 3 and 4 return Handle.a58, tag 5 checks the buffer held in the
 * mutable cell h._5, and every other tag returns Handle.a63. Paths reaching next leave the handle
 * in R.c0.
 */
package Data.Array;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$Buffer;
import GHC.IOBase$Handlezuzu;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class WriteBufferHandle extends Closure implements Closure.Fun {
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
        IOBase$Handlezuzu h = (IOBase$Handlezuzu) R.c0;
        {
            Code code = h._1;
            do {
                code = code.exec();
            } while (code != null);
        }
        switch (R.c0.info()) {
            case 2:
                R.c0 = h;
                return next;
            case 3:
                return Handle.a58;
            case 4:
                return Handle.a58;
            case 5:
                {
                    // Forced because the cell may hold an unevaluated closure.
                    Code code = h._5.value;
                    do {
                        code = code.exec();
                    } while (code != null);
                }
                IOBase$Buffer b = (IOBase$Buffer) R.c0;
                {
                    Code code = b._4;
                    do {
                        code = code.exec();
                    } while (code != null);
                }
                boolean r = R.c0.info() == 0;
                // A nonzero tag on _4 passes the buffer's fields and h._0 to Handle.zdwa2; that
                // result, wrapped in an IO$ReadBufferThunk, replaces h._5's content before next is
                // returned.
                if (!r) {
                    // Flush the pending buffer before handing the handle on.
                    R.c1 = IOBase.WriteBuffer;
                    R.i2 = b._3;
                    R.i1 = b._2;
                    R.i0 = b._1;
                    R.o0 = b._0;
                    R.c0 = h._0;
                    Code code = Handle.zdwa2;
                    do {
                        code = code.exec();
                    } while (code != null);
                    IO$ReadBufferThunk flushedBuffer = new IO$ReadBufferThunk();
                    flushedBuffer.body = R.c0;
                    ((IOBase$Handlezuzu) h)._5.value = flushedBuffer;
                    R.c0 = h;
                    return next;
                } else {
                    // Tag 0 leaves the buffer cell unchanged.
                    R.c0 = h;
                    return next;
                }
            default:
                return Handle.a63;
        }
    }
}

/*
 * Verifies a handle's state and buffer, then hands the handle to next. exec forces the handle in
 * R.c0 and its field _1, then switches on the tag: 0 and 1 return Handle.a63, 2 returns
 * Handle.a56, 5 examines the buffer kept in the mutable cell h._5, and all other tags pass the
 * handle on untouched. Each path that returns next leaves the handle in R.c0.
 */
package Data.Array;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$Buffer;
import GHC.IOBase$Handlezuzu;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadBufferCheckAlt extends Closure implements Closure.Fun {
    public Closure next;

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
            case 0:
                return Handle.a63;
            case 1:
                return Handle.a63;
            case 2:
                return Handle.a56;
            case 5:
                {
                    // Forced first because the cell can hold a closure rather than a built buffer.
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
                // When _4 has tag 0, Handle.zdwa gets the buffer's fields in R.o0 and R.i0 to R.i2
                // plus h._0 in R.c0; its result, wrapped lazily in a WriteBufferThunkAlt, replaces
                // the cell's content before next is returned.
                if (r) {
                    // Discard unread input, then mark the buffer for writing.
                    R.c1 = IOBase.ReadBuffer;
                    R.i2 = b._3;
                    R.i1 = b._2;
                    R.i0 = b._1;
                    R.o0 = b._0;
                    R.c0 = h._0;
                    Code code = Handle.zdwa;
                    do {
                        code = code.exec();
                    } while (code != null);
                    WriteBufferThunkAlt nc = new WriteBufferThunkAlt();
                    nc.source = R.c0;
                    h._5.value = nc;
                    R.c0 = h;
                    return next;
                } else {
                    // Writing b back replaces any closure in the cell with its forced value.
                    h._5.value = b;
                    R.c0 = h;
                    return next;
                }
            default:
                R.c0 = h;
                return next;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}

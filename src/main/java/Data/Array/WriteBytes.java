/*
 * Writes count bytes of src, starting at srcOffset, through a handle's buffer and returns
 * GHC.Base.Z0T in R.c0. It forces the handle and its current buffer, then either copies the bytes
 * into the buffer's free space and installs a buffer with _2 advanced, or passes the buffer to
 * Handle.zdwa2, stores that result in h._5, and calls Handle.zdwa2 again on src itself.
 */
package Data.Array;

import GHC.Handle;
import GHC.IOBase;
import GHC.IOBase$Buffer;
import GHC.IOBase$Handlezuzu;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class WriteBytes extends Closure implements Closure.Fun {
    public int srcOffset;
    public int count;
    public byte[] src;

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
            Code code = h._5.value;
            do {
                code = code.exec();
            } while (code != null);
        }
        IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
        // The copy path needs free space _3 - _2 strictly above count: with _2 = 100 and _3 = 4096
        // the space is 3996, so count 10 is copied but count 3996 takes the flush path.
        int capacity = buffer._3 - buffer._2;
        boolean fits = capacity > count;
        if (!fits) {
            // Not enough room: flush the buffer, then write the bytes directly.
            R.c1 = buffer._4;
            R.i2 = buffer._3;
            R.i1 = buffer._2;
            R.i0 = buffer._1;
            R.o0 = buffer._0;
            R.c0 = h._0;
            Code code = Handle.zdwa2;
            do {
                code = code.exec();
            } while (code != null);
            h._5.value = R.c0;
            R.c1 = IOBase.WriteBuffer;
            // src goes in as a buffer with _1 at srcOffset and _2 and _3 at srcOffset + count;
            // this second call's result is not stored in h._5.
            R.i2 = srcOffset + count;
            R.i1 = srcOffset + count;
            R.i0 = srcOffset;
            R.o0 = src;
            R.c0 = h._0;
            Code code2 = Handle.zdwa2;
            do {
                code2 = code2.exec();
            } while (code2 != null);
            R.c0 = GHC.Base.Z0T;
            return null;
        } else {
            // System.arraycopy throws IndexOutOfBoundsException if either range passes its array's
            // end. The new buffer gets _2 = old _2 + count, e.g. 100 + 10 = 110.
            System.arraycopy(src, srcOffset, buffer._0, buffer._2, count);
            int newEnd = buffer._2 + count;
            IOBase$Buffer updated = new IOBase$Buffer();
            IOBase$Buffer x = updated;
            x._0 = buffer._0;
            x._1 = buffer._1;
            x._2 = newEnd;
            x._3 = buffer._3;
            x._4 = buffer._4;
            IOBase$Buffer written = x;
            h._5.value = written;
            R.c0 = GHC.Base.Z0T;
            return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}

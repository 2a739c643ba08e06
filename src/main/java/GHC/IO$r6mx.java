/*
 * Gets one character from a handle. It evaluates the handle from R.c0 and its buffer from
 * handle._5. If the buffer still holds unread data, the buffer's fields and a new ref to handle._5
 * go to IO.zdwa1. Otherwise handle._4 picks the path. Tag 0 reads one byte directly from the
 * device in handle._0 into slot 0 of the buffer's array. Any other tag refills the buffer through
 * Handle.zdwa7 and then hands the refilled buffer to IO.zdwa1. Any Throwable, checked or not,
 * leaves exec through rethrow.
 */
package GHC;

import java.io.InputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$r6mx extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        // exec declares no checked exceptions, so IOExceptions from the Java reads escape through
        // rethrow instead of a throws clause.
        try {
            Code c0 = R.c0;
            do {
                c0 = c0.exec();
            } while (c0 != null);
            IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
            Code c = handle._5.value;
            do {
                c = c.exec();
            } while (c != null);
            IOBase$Buffer buf = (IOBase$Buffer) R.c0;
            // Buffered data left: read from the buffer itself.
            if (buf._1 != buf._2) {
                STRef$STRef ref = new STRef$STRef();
                ref._0 = handle._5;
                R.c1 = buf._4;
                R.i2 = buf._3;
                R.i1 = buf._2;
                R.i0 = buf._1;
                R.o0 = buf._0;
                R.c0 = ref;
                return IO.zdwa1;
            }
            c = handle._4;
            do {
                c = c.exec();
            } while (c != null);
            switch(R.c0.info()) {
                case 0: {
                    // Evaluating handle._0 gives the device. Tag 0 is an IOBase$IS with an
                    // InputStream, tag 1 goes to Handle.lvl21, and any other tag is an IOBase$RAF
                    // with a RandomAccessFile.
                    c = handle._0;
                    do {
                        c = c.exec();
                    } while (c != null);
                    switch(R.c0.info()) {
                        case 0: {
                            InputStream is = ((IOBase$IS) R.c0)._0;
                            byte[] bs = buf._0;
                            // The blocking read sits between leaveHaskell and enterHaskell. The
                            // finally block re-enters even when read throws.
                            org.cylenia.ghc.rts.Conc.leaveHaskell();
                            int read;
                            try
                            {
                                // At most one byte is read, into index 0 of the buffer array. The
                                // buffer record's positions are not changed.
                                read = is.read(bs, 0, 1);
                            }
                            finally
                            {
                                org.cylenia.ghc.rts.Conc.enterHaskell();
                            }
                            R.i0 = read;
                            // InputStream.read returns -1 at end of stream, and a non-positive
                            // result goes to Handle.a59.
                            if (R.i0 > 0) {
                                if (R.i0 == 0) {
                                    return Handle.a59;
                                }
                                // Example: a byte of -1 stored in slot 0 is returned as 255.
                                int code = ((int)(buf._0[0])) & 255;
                                Base$Czh ch = new Base$Czh();
                                ch._0 = code;
                                R.c0 = ch;
                                return null;
                            }
                            return Handle.a59;
                        }
                        case 1: {
                            // Tag 1 reads nothing and runs Handle.lvl21 through Prim.stg_ap_0.
                            R.c0 = Handle.lvl21;
                            return Prim.stg_ap_0;
                        }
                        default: {
                            RandomAccessFile raf = ((IOBase$RAF) R.c0)._0;
                            byte[] bs = buf._0;
                            org.cylenia.ghc.rts.Conc.leaveHaskell();
                            int read;
                            try
                            {
                                // RandomAccessFile.read also returns -1 at end of file, which is
                                // handled the same way as the stream case.
                                read = raf.read(bs, 0, 1);
                            }
                            finally
                            {
                                org.cylenia.ghc.rts.Conc.enterHaskell();
                            }
                            R.i0 = read;
                            if (R.i0 > 0) {
                                if (R.i0 == 0) {
                                    return Handle.a59;
                                }
                                int code = ((int)(buf._0[0])) & 255;
                                Base$Czh ch = new Base$Czh();
                                ch._0 = code;
                                R.c0 = ch;
                                return null;
                            }
                            return Handle.a59;
                        }
                    }
                }
                case 1: {
                    // Handle.zdwa7 receives the device in c0, Base.True in c1, the whole buffer in
                    // c2, and its array, write position and bound.
                    R.i1 = buf._3;
                    R.i0 = buf._2;
                    R.o0 = buf._0;
                    R.c2 = buf;
                    R.c1 = Base.True;
                    R.c0 = handle._0;
                    Code fill = Handle.zdwa7;
                    do {
                        fill = fill.exec();
                    } while (fill != null);
                    // zdwa7 leaves a value in R.c0 that must itself be evaluated to get the
                    // refilled buffer.
                    c = R.c0;
                    do {
                        c = c.exec();
                    } while (c != null);
                    IOBase$Buffer filled = (IOBase$Buffer) R.c0;
                    // As on the unread-data path, a new ref to handle._5 is passed to IO.zdwa1
                    // together with the refilled buffer's fields.
                    STRef$STRef ref = new STRef$STRef();
                    ref._0 = handle._5;
                    R.c1 = filled._4;
                    R.i2 = filled._3;
                    R.i1 = filled._2;
                    R.i0 = filled._1;
                    R.o0 = filled._0;
                    R.c0 = ref;
                    return IO.zdwa1;
                }
                default: {
                    // Same refill as tag 1, so every tag above 0 refills the buffer.
                    R.i1 = buf._3;
                    R.i0 = buf._2;
                    R.o0 = buf._0;
                    R.c2 = buf;
                    R.c1 = Base.True;
                    R.c0 = handle._0;
                    Code fill = Handle.zdwa7;
                    do {
                        fill = fill.exec();
                    } while (fill != null);
                    c = R.c0;
                    do {
                        c = c.exec();
                    } while (c != null);
                    IOBase$Buffer filled = (IOBase$Buffer) R.c0;
                    STRef$STRef ref = new STRef$STRef();
                    ref._0 = handle._5;
                    R.c1 = filled._4;
                    R.i2 = filled._3;
                    R.i1 = filled._2;
                    R.i0 = filled._1;
                    R.o0 = filled._0;
                    R.c0 = ref;
                    return IO.zdwa1;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int info()
    {
        return 2;
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without a
     * declaration. The RuntimeException return type only allows callers to write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}

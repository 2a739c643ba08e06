/*
 * Drains the pending region of a byte buffer, from start in R.i0 up to end in R.i1, to a sink
 * found by running R.c0. An empty region returns a fresh Buffer over the same array with both
 * positions reset to 0. Otherwise it writes end minus start bytes, boxes that length into R.c0 and
 * returns a Handle$se67 that carries the buffer fields and the sink to the next step.
 */
package GHC;

import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdeu extends Closure
    implements Closure.Fun
{
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x)
        throws T {
        throw (T)x;
    }
    
    public Code exec() {
        try {
            final int end = R.i1;
            final int start = R.i0;
            final byte[] bytes = (byte[])R.o0;
            final int size = R.i2;
            final Closure state = R.c1;
            Code code = R.c0;
            do {
                code = code.exec();
            } while (code != null);
            // For example, start 3 and end 10 give 7, so bytes 3 to 9 are written and 7 is boxed.
            final int i = end - start;
            if (i == 0) {
                final IOBase$Buffer buffer = new IOBase$Buffer();
                buffer._0 = bytes;
                buffer._1 = 0;
                buffer._2 = 0;
                // Size and the state closure from R.c1 carry over unchanged; only the two
                // positions are cleared.
                buffer._3 = size;
                buffer._4 = state;
                R.c0 = buffer;
                return null;
            }
            final Handle$se67 next = new Handle$se67();
            next._0 = end;
            next._1 = start;
            next._2 = i;
            next._3 = bytes;
            next._4 = size;
            next._5 = state;
            // Holds the sink after its run, not the closure first found in R.c0.
            next._6 = R.c0;
            R.c0 = R.c0;
            switch (R.c0.info()) {
                case 0: {
                    // Tag 0 writes nothing and defers to Handle.lvl17; next is dropped on this
                    // path.
                    R.c0 = Handle.lvl17;
                    return Prim.stg_ap_0;
                }
                case 1: {
                    final OutputStream stream = ((IOBase$OS)R.c0)._0;
                    org.cylenia.ghc.rts.Conc.leaveHaskell();
                    try {
                        stream.write(bytes, start, i);
                    }
                    finally {
                        org.cylenia.ghc.rts.Conc.enterHaskell();
                    }
                    final Base$Izh izh = new Base$Izh();
                    izh._0 = i;
                    R.c0 = izh;
                    return next;
                }
                default: {
                    final RandomAccessFile file = ((IOBase$RAF)R.c0)._0;
                    org.cylenia.ghc.rts.Conc.leaveHaskell();
                    try {
                        file.write(bytes, start, i);
                    }
                    finally {
                        org.cylenia.ghc.rts.Conc.enterHaskell();
                    }
                    final Base$Izh izh2 = new Base$Izh();
                    izh2._0 = i;
                    R.c0 = izh2;
                    return next;
                }
            }
        }
        catch (Throwable t3) {
            throw sneakyThrow(t3);
        }
    }
    
    public int info() {
        return 7;
    }
}

/*
 * Reads up to count bytes into the byte array at offset from a source found by running R.c0 until
 * exec returns null. Its info tag picks the path: 0 reads the InputStream in IOBase$IS, 1 defers
 * to Handle.lvl21, and any other tag reads the RandomAccessFile in IOBase$RAF, boxing the number
 * of bytes read into R.c0.
 */
package GHC;

import java.io.InputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rde9 extends Closure
    implements Closure.Fun
{
    /**
     * Rethrows any Throwable, checked IOException included, with no throws clause, so exec keeps
     * its signature.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x)
        throws T {
        throw (T)x;
    }
    
    public Code exec() {
        try {
            final byte[] bytes = (byte[])R.o0;
            final int offset = R.i0;
            final int count = R.i1;
            Code code = R.c0;
            do {
                code = code.exec();
            } while (code != null);
            switch (R.c0.info()) {
                case 0: {
                    final InputStream stream = ((IOBase$IS)R.c0)._0;
                    // enterHaskell sits in finally so it always follows this call, even when read
                    // throws.
                    org.cylenia.ghc.rts.Conc.leaveHaskell();
                    int read;
                    try {
                        // As with any InputStream, -1 means end of stream and a count of 0 gives
                        // 0; either value is boxed unchanged.
                        read = stream.read(bytes, offset, count);
                    }
                    finally {
                        org.cylenia.ghc.rts.Conc.enterHaskell();
                    }
                    R.i0 = read;
                    final Handle$seci result = new Handle$seci();
                    result._0 = R.i0;
                    R.c0 = result;
                    return null;
                }
                case 1: {
                    R.c0 = Handle.lvl21;
                    return Prim.stg_ap_0;
                }
                default: {
                    final RandomAccessFile file = ((IOBase$RAF)R.c0)._0;
                    org.cylenia.ghc.rts.Conc.leaveHaskell();
                    int read2;
                    try {
                        read2 = file.read(bytes, offset, count);
                    }
                    finally {
                        org.cylenia.ghc.rts.Conc.enterHaskell();
                    }
                    R.i0 = read2;
                    final Handle$secw result2 = new Handle$secw();
                    result2._0 = R.i0;
                    R.c0 = result2;
                    return null;
                }
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public int info() {
        return 5;
    }
}

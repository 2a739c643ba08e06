/*
 * Writes count bytes from the byte array at offset to a sink found by running R.c0 until exec
 * returns null. Its info tag picks the path: 0 defers to Handle.lvl17, 1 writes to the
 * OutputStream in IOBase$OS, and any other tag writes to the RandomAccessFile in IOBase$RAF.
 */
package GHC;

import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdeq extends Closure
    implements Closure.Fun
{
    /**
     * Lets a checked IOException from write escape exec, which declares no checked exceptions.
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
                    R.c0 = Handle.lvl17;
                    return Prim.stg_ap_0;
                }
                case 1: {
                    final OutputStream stream = ((IOBase$OS)R.c0)._0;
                    org.cylenia.ghc.rts.Conc.leaveHaskell();
                    try {
                        // OutputStream.write either writes all count bytes or throws, so count
                        // itself is boxed as the result; offset 4 and count 10 sends bytes 4 to 13
                        // and returns 10.
                        stream.write(bytes, offset, count);
                    }
                    finally {
                        org.cylenia.ghc.rts.Conc.enterHaskell();
                    }
                    final Base$Izh izh = new Base$Izh();
                    izh._0 = count;
                    R.c0 = izh;
                    return null;
                }
                default: {
                    final RandomAccessFile file = ((IOBase$RAF)R.c0)._0;
                    org.cylenia.ghc.rts.Conc.leaveHaskell();
                    try {
                        file.write(bytes, offset, count);
                    }
                    finally {
                        org.cylenia.ghc.rts.Conc.enterHaskell();
                    }
                    final Base$Izh izh2 = new Base$Izh();
                    izh2._0 = count;
                    R.c0 = izh2;
                    return null;
                }
            }
        }
        catch (Throwable t3) {
            throw sneakyThrow(t3);
        }
    }
    
    public int info() {
        return 5;
    }
}

/*
 * Writes the bytes from index start up to end of a byte array to the forced device in R.c0, and
 * reports how many bytes went out. Unpacked buffer fields arrive in registers: the byte array in
 * R.o0, start and end in R.i0 and R.i1, size in R.i2 and state in R.c1. An empty range returns an
 * emptied buffer at once. Otherwise a Handle$se3h continuation captures every argument and the
 * device. It then receives the byte count as a boxed Int in R.c0, but only on the OutputStream and
 * RandomAccessFile paths; an info() of 0 leaves through GHC.Handle.lvl18 instead.
 */
package GHC;

import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rddl extends Closure
    implements Closure.Fun {
    public Handle$rddl() {}
    public int info() { return 7; }
    public Code exec() {
        try {
            Code cret;
            int end;
            int start;
            byte[] bytes;
            int size;
            Closure state;

            // The registers are copied into locals before R.c0 is forced, because evaluation may
            // overwrite them.
            end = (int)R.i1;
            start = (int)R.i0;
            bytes = (byte[])R.o0;
            size = (int)R.i2;
            state = (Closure)R.c1;
            cret = (Code)R.c0;
            for(; cret != null; ) { cret = cret.exec(); };
            // For example start 3 and end 10 give count 7, so bytes 3 through 9 are written and
            // the continuation receives 7.
            int count = end - start;
            if (count == 0) {
                // With nothing to write, the buffer is rebuilt with both indexes reset to 0, and
                // the array, size and state are kept.
                IOBase$Buffer emptyBuffer = new IOBase$Buffer();
                emptyBuffer._0 = bytes;
                emptyBuffer._1 = 0;
                emptyBuffer._2 = 0;
                emptyBuffer._3 = size;
                emptyBuffer._4 = state;
                R.c0 = emptyBuffer;
                return (Code)null;
            };
            Handle$se3h continuation = new Handle$se3h();
            continuation._0 = end;
            continuation._1 = start;
            continuation._2 = count;
            continuation._3 = bytes;
            continuation._4 = size;
            continuation._5 = state;
            continuation._6 = R.c0;
            R.c0 = R.c0;
            switch (R.c0.info()) {
            case 1:
                IOBase$OS output = (IOBase$OS)R.c0;
                // leaveHaskell and enterHaskell bracket the blocking write, and the finally block
                // re-enters even when write throws.
                org.cylenia.ghc.rts.Conc.leaveHaskell();
                try {
                    output._0.write(bytes, start, count);
                } finally {
                    org.cylenia.ghc.rts.Conc.enterHaskell();
                };
                Base$Izh written = new Base$Izh();
                written._0 = count;
                R.c0 = written;
                return continuation;
            case 0:
                R.c0 = GHC.Handle.lvl18;
                return Prim.stg_ap_0;
            default:
                IOBase$RAF file = (IOBase$RAF)R.c0;
                org.cylenia.ghc.rts.Conc.leaveHaskell();
                try {
                    file._0.write(bytes, start, count);
                } finally {
                    org.cylenia.ghc.rts.Conc.enterHaskell();
                };
                Base$Izh fileWritten = new Base$Izh();
                fileWritten._0 = count;
                R.c0 = fileWritten;
                return continuation;
            }
        } catch(java.lang.Throwable $e) { throw rethrow$($e); }
    }
    /**
     * Rethrows any Throwable, checked ones included, without wrapping it, because the unchecked
     * generic cast hides the checked type from the compiler.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable $e) throws T {
        throw (T) $e;
    }
}

/*
 * Reads bytes into the array in R.o0 from the forced source in R.c0, taking the offset and count
 * from the boxed Int thunks in R.c1 and R.c2. A source with info() 1 leads to the cached pattern
 * failure in Handle.zdLrddx. A source with info() 0 is an InputStream. Its available() decides
 * whether there is anything to read: if not, Handle.lvl19 is returned at once; if so, a
 * Handle$se9k read step is returned with the length in R.i0. Any other source is a
 * RandomAccessFile. It is read at once and the result is wrapped in Handle$sea6. The offset and
 * count thunks are forced only on the paths that read.
 */
package GHC;

import java.io.InputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rddz extends Closure
    implements Closure.Fun {
    public Handle$rddz() {}
    public int info() { return 5; }
    public Code exec() {
        try {
            Code offsetThunk;
            Code countThunk;
            byte[] bytes;
            Code cret;
            int available;
            // The registers are copied before R.c0 is forced, because evaluation may overwrite
            // them.
            offsetThunk = (Code)R.c1;
            countThunk = (Code)R.c2;
            bytes = (byte[])R.o0;
            cret = (Code)R.c0;
            for(; cret != null; ) { cret = cret.exec(); };
            switch (R.c0.info()) {
            case 1:
                R.c0 = Handle.zdLrddx;
                return Prim.stg_ap_0;
            case 0:
                IOBase$IS input = (IOBase$IS)R.c0;
                // leaveHaskell and enterHaskell bracket the call into the stream, and the finally
                // block restores the state even if available() throws.
                org.cylenia.ghc.rts.Conc.leaveHaskell();
                try {
                    available = input._0.available();
                } finally {
                    org.cylenia.ghc.rts.Conc.enterHaskell();
                };
                R.i0 = available;
                // Any value that is not positive counts as empty, so the offset and count thunks
                // are never forced on that path.
                long positiveFlag = R.i0 > 0 ? 1 : 0;
                long positive = positiveFlag;
                long emptyFlag = positive == 0 ? 1 : 0;
                long empty = emptyFlag;
                if ((empty != 0)) {
                    R.c0 = Handle.lvl19;
                    // The break falls through to the final return of null, making lvl19 the result
                    // in R.c0.
                    break;
                } else {
                    int availableNow = R.i0;
                    cret = (Code)offsetThunk;
                    for(; cret != null; ) { cret = cret.exec(); };
                    Base$Izh offset = (Base$Izh)R.c0;
                    cret = (Code)countThunk;
                    for(; cret != null; ) { cret = cret.exec(); };
                    Base$Izh count = (Base$Izh)R.c0;
                    // The read step captures the stream, the array and the raw offset, and it
                    // receives the number of bytes to read in R.i0.
                    Handle$se9k readStep = new Handle$se9k();
                    readStep._0 = input._0;
                    readStep._2 = bytes;
                    readStep._3 = offset._0;
                    // read no more than the requested count
                    long exceedsFlag = availableNow > count._0 ? 1 : 0;
                    long exceeds = exceedsFlag;
                    // For example available 100 and count 64 give a length of 64, while available
                    // 10 and count 64 give 10, so the length is the smaller of the two.
                    if ((exceeds != 0)) {
                        R.i0 = count._0;
                        return readStep;
                    } else {
                        R.i0 = availableNow;
                        return readStep;
                    }
                }
            default:
                IOBase$RAF file = (IOBase$RAF)R.c0;
                cret = (Code)offsetThunk;
                for(; cret != null; ) { cret = cret.exec(); };
                Base$Izh fileOffset = (Base$Izh)R.c0;
                cret = (Code)countThunk;
                for(; cret != null; ) { cret = cret.exec(); };
                Base$Izh fileCount = (Base$Izh)R.c0;
                int read;
                org.cylenia.ghc.rts.Conc.leaveHaskell();
                try {
                    // RandomAccessFile.read returns the number of bytes read, or -1 at end of
                    // file, and that value is boxed unchanged into Handle$sea6.
                    read = file._0.read(bytes, fileOffset._0, fileCount._0);
                } finally {
                    org.cylenia.ghc.rts.Conc.enterHaskell();
                };
                R.i0 = read;
                Handle$sea6 result = new Handle$sea6();
                result._0 = R.i0;
                R.c0 = result;
            };
            return (Code)null;
        } catch(java.lang.Throwable $e) { throw rethrow$($e); }
    }
    /**
     * Rethrows any caught Throwable, checked exceptions included, without wrapping, by using an
     * unchecked cast to a generic exception type.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable $e) throws T {
        throw (T) $e;
    }
}

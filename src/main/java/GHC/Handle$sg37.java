/*
 * Sets the length of the file behind a descriptor value and leaves Base.Z0T in R.c0. The
 * descriptor in _1 is evaluated before the size in _0, so a descriptor that is not the RAF
 * constructor fails without forcing the size. Checked exceptions from the file call pass out
 * unchanged through sneakyThrow.
 */
package GHC;

import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$sg37 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        try {
            Code fdCode = _1;
            do {
                // Each exec returns the next code to run, and null means the value now sits in
                // R.c0.
                fdCode = fdCode.exec();
            } while (fdCode != null);
            // only the RAF constructor carries a file
            if (R.c0.info() == 2) {
                IOBase$RAF raf = (IOBase$RAF) R.c0;
                Code sizeCode = _0;
                do {
                    sizeCode = sizeCode.exec();
                } while (sizeCode != null);
                Int$I64zh size = (Int$I64zh) R.c0;
                RandomAccessFile file = raf._0;
                long length = size._0;
                // leave the runtime while the blocking call runs
                org.cylenia.ghc.rts.Conc.leaveHaskell();
                try {
                    // RandomAccessFile.setLength shrinks or extends the file; if it throws, the
                    // finally still calls enterHaskell before the exception leaves.
                    file.setLength(length);
                } finally {
                    org.cylenia.ghc.rts.Conc.enterHaskell();
                }
                R.c0 = Base.Z0T;
                return null;
            }

            R.c0 = Err.recSelError;
            R.o0 = "No match in record selector GHC.IOBase.fdRAF";
            return Prim.stg_ap_o;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave exec without being
     * declared or wrapped.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    public int info() { return 1; }
}

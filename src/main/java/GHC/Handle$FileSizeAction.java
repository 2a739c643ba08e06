/*
 * Forces the handle state in R.c0 and checks the tag of its field _1. If the check passes, it runs
 * Handle.a31 on the state, gets the RandomAccessFile from the state's _0 through IOBase.fdRAF, and
 * boxes the file's length. Each do-while loop runs code until it returns null, which leaves the
 * result in R.c0 for the next step to read.
 */
package GHC;

import java.io.RandomAccessFile;
import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The action of hFileSize on a handle state: a closed handle is an error; otherwise the write
 * buffer is flushed and the length of the file comes back as an Integer.
 */
public class Handle$FileSizeAction extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        try {
            Code code = R.c0;
            do {
                code = code.exec();
            } while (code != null);
            IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
            code = handle._1;
            do {
                code = code.exec();
            } while (code != null);
            // A tag of 0 or 1 in _1 ends here with Handle.a63, skipping Handle.a31 and the length
            // query.
            if (R.c0.info() <= 1) return Handle.a63;
            R.c0 = handle;
            code = Handle.a31;
            do {
                code = code.exec();
            } while (code != null);
            R.c0 = handle._0;
            code = IOBase.fdRAF;
            do {
                code = code.exec();
            } while (code != null);
            RandomAccessFile file = ((IOBase$RandomAccessFile) R.c0)._0;
            long length;
            // The finally makes enterHaskell run again even when length() throws.
            org.cylenia.ghc.rts.Conc.leaveHaskell();
            try {
                length = file.length();
            } finally {
                org.cylenia.ghc.rts.Conc.enterHaskell();
            }
            // A length that survives the int cast, such as 4096, is boxed as a Num$Szh. 3000000000
            // exceeds Integer.MAX_VALUE, so it becomes a Num$Jzh holding a BigInteger.
            if (length == (int) length) {
                Num$Szh small = new Num$Szh();
                small._0 = (int) length;
                R.c0 = small;
            } else {
                Num$Jzh big = new Num$Jzh();
                big._0 = BigInteger.valueOf(length);
                R.c0 = big;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int info() { return 2; }

    /**
     * The cast to T is erased, so checked exceptions such as IOException leave exec unwrapped and
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package GHC;

import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Handle$rdah extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        try {
            // When start equals end the buffer holds no unread bytes, so it is rebuilt unchanged
            // and no seek happens.
            if (!(R.i0 != R.i1)) {
                IOBase$Buffer tmp0 = new IOBase$Buffer ();
                tmp0._0 = (byte[]) R.o0;
                tmp0._1 = R.i0;
                tmp0._2 = R.i1;
                tmp0._3 = R.i2;
                tmp0._4 = R.c1;
                R.c0 = tmp0;
                return null;
            }

            final int start = R.i0;
            final int end = R.i1;
            final byte[] bytes = (byte[]) R.o0;
            final int size = R.i2;
            final Closure cl = R.c1;
            Code fdRAF = IOBase.fdRAF;
            do { fdRAF = fdRAF.exec(); } while (fdRAF != null);
            IOBase$RandomAccessFile raf = (IOBase$RandomAccessFile) R.c0;
            RandomAccessFile file = raf._0;
            // Blocking file calls run between leaveHaskell and enterHaskell. The finally re-enters
            // even if the call throws.
            org.cylenia.ghc.rts.Conc.leaveHaskell();
            long filePointer;
            try {
                filePointer = file.getFilePointer();
            } finally {
                org.cylenia.ghc.rts.Conc.enterHaskell();
            }
            R.l0 = filePointer;

            // The offset is the negated unread length, and subtracting it adds that length back.
            // For example, start 2, end 5 and pointer 100 give offset -3 and target 103.
            final long offset = Misc.intToInt64((-(end - start)));
            final long target = Misc.minusInt64(R.l0, offset);

            RandomAccessFile seekFile = raf._0;
            org.cylenia.ghc.rts.Conc.leaveHaskell();
            try {
                seekFile.seek(target);
            } finally {
                org.cylenia.ghc.rts.Conc.enterHaskell();
            }

            // Keeps the same array and size but resets start and end to 0, so the buffer reads as
            // empty.
            final IOBase$Buffer tmp0 = new IOBase$Buffer();
            tmp0._0 = bytes;
            tmp0._1 = 0;
            tmp0._2 = 0;
            tmp0._3 = size;
            tmp0._4 = cl;
            R.c0 = tmp0;
            return null;
        } catch (Throwable thrown) {
            // Any throwable, including an IOException from the file calls, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public int info() {
        return 7;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

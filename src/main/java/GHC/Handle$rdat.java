/*
 * Reads the current position of a handle backed by a RandomAccessFile. It forces R.c0 to an
 * IOBase$Handlezuzu, then forces the device in field _0. For an IOBase$RAF it pairs the current
 * value of field _5 with the file pointer in a new Handle$sdu9. Any other device yields a
 * record-selector error carrying its message.
 */
package GHC;

import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdat extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        try {
            Code code = R.c0;
            do { code = code.exec(); } while (code != null);

            final IOBase$Handlezuzu hndl = (IOBase$Handlezuzu) R.c0;

            Code device = hndl._0;
            do { device = device.exec(); } while (device != null);

            // Only info() 2 is handled here; every other value falls through to the error below.
            switch (R.c0.info()) {
                case 2:
                    final IOBase$RAF raf = (IOBase$RAF) R.c0;

                    RandomAccessFile file = raf._0;
                    // getFilePointer runs between Conc.leaveHaskell and Conc.enterHaskell, and the
                    // finally re-enters even when it throws IOException.
                    org.cylenia.ghc.rts.Conc.leaveHaskell();
                    long filePointer;
                    try {
                        filePointer = file.getFilePointer();
                    } finally {
                        org.cylenia.ghc.rts.Conc.enterHaskell();
                    }
                    R.l0 = filePointer;

                    // The current content of field _5 is read after the position and stored with
                    // it in tmp10.
                    final Closure builder = hndl._5.value;

                    final Handle$sdu9 tmp10 = new Handle$sdu9();
                    tmp10._0 = builder;
                    tmp10._1 = R.l0;
                    R.c0 = tmp10;
                    return null;
            }

            R.c0 = Err.recSelError;
            // Prim.stg_ap_o is returned as the next Code, with Err.recSelError in R.c0 and this
            // message in R.o0.
            R.o0 = "No match in record selector GHC.IOBase.fdRAF";
            return Prim.stg_ap_o;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through unchanged, though exec declares
            // none.
            throw rethrow(thrown);
        }
    }

    @Override
    public int info() {
        return 2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }

}

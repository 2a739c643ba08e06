/*
 * Closes the Java stream or file behind a handle. It forces R.c0 to an IOBase$Handlezuzu, and only
 * if field _7 forces to a value with info() 0 does it force the device in _0. That device is
 * closed as an IOBase$IS input stream, an IOBase$OS output stream or an IOBase$RAF file. On both
 * paths field _6 is then reset to IOBase.BufferListNil and Handle.a10 is left in R.c0.
 */
package GHC;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdbf extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        try {
            Code handleCode = R.c0;
            do { handleCode = handleCode.exec(); } while (handleCode != null);
            final IOBase$Handlezuzu hndl = (IOBase$Handlezuzu) R.c0;
            Code flagCode = hndl._7;
            do { flagCode = flagCode.exec(); } while (flagCode != null);
            // Any nonzero info() value for _7 skips the close entirely but still resets field _6.
            if (R.c0.info() == 0) {
                Code device = hndl._0;
                do { device = device.exec(); } while (device != null);

                // Info 0 and 1 select the input and output streams; every other value is cast to
                // IOBase$RAF, so a device of another class throws ClassCastException.
                switch(R.c0.info()) {
                    case 0:
                        final InputStream inStream = ((IOBase$IS) R.c0)._0;
                        // Each close runs between Conc.leaveHaskell and Conc.enterHaskell; the
                        // finally re-enters even if close throws IOException, and then field _6 is
                        // left unchanged.
                        org.cylenia.ghc.rts.Conc.leaveHaskell();
                        try {
                            inStream.close();
                        } finally {
                            org.cylenia.ghc.rts.Conc.enterHaskell();
                        }
                        break;
                    case 1:
                        final OutputStream outStream = ((IOBase$OS) R.c0)._0;
                        org.cylenia.ghc.rts.Conc.leaveHaskell();
                        try {
                            outStream.close();
                        } finally {
                            org.cylenia.ghc.rts.Conc.enterHaskell();
                        }
                        break;
                    default:
                        final RandomAccessFile file = ((IOBase$RAF) R.c0)._0;
                        org.cylenia.ghc.rts.Conc.leaveHaskell();
                        try {
                            file.close();
                        } finally {
                            org.cylenia.ghc.rts.Conc.enterHaskell();
                        }
                }

                // Field _6 is reset only after close has returned normally.
                hndl._6.value = IOBase.BufferListNil;
                R.c0 = Handle.a10;
                return null;
            }
            hndl._6.value = IOBase.BufferListNil;
            R.c0 = Handle.a10; return null;
        } catch (Throwable thrown) {
            // An IOException from close propagates unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public int info() {
        return 2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this cast into no check, so the throwable leaves unchanged.
        throw (T) thrown;
    }

}

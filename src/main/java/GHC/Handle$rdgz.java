/*
 * Opens a Java output stream on the process's standard output and wraps it in an IOBase$OS, which
 * it leaves in R.c0 before returning null. Prim.noDuplicatezh is run to completion first. After
 * that, FileDescriptor.out is read and a FileOutputStream is built on it, and each of these two
 * Java steps sits between Conc.leaveHaskell and Conc.enterHaskell.
 */
package GHC;

import java.io.FileDescriptor;
import java.io.FileOutputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$rdgz extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        try {
            Code code = Prim.noDuplicatezh;
            do {
                code = code.exec();
            } while (code != null);
            
            org.cylenia.ghc.rts.Conc.leaveHaskell();
            FileDescriptor fd;
            try {
                fd = FileDescriptor.out;
            } finally {
                // Re-entry sits in finally so that it still happens when the Java step throws,
                // which keeps each leave paired with one enter.
                org.cylenia.ghc.rts.Conc.enterHaskell();
            }
            
            R.o0 = fd;
            // The stream below is built on the descriptor read back from R.o0, not on the local
            // set above.
            fd = (FileDescriptor) R.o0;
            
            org.cylenia.ghc.rts.Conc.leaveHaskell();
            FileOutputStream os;
            try {
                os = new FileOutputStream(fd);
            } finally {
                org.cylenia.ghc.rts.Conc.enterHaskell();
            }
            
            R.o0 = os;
            
            IOBase$OS outStream = new IOBase$OS();
            outStream._0 = (FileOutputStream) R.o0;
            
            R.c0 = outStream;
            return null;
        } catch (Throwable e) {
            // Any throwable, checked or not, passes out of exec through sneakyThrow even though
            // exec declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public int info() { return 1; }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reports whether a wrapped file is a directory. R.c0 is forced to a Directory$File, and
 * File.isDirectory runs with the runtime left. The answer comes back in R.c0 as a Directory$sbsy
 * holding a boolean.
 */
package System;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unchecked")
public class IsDirectory extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        try {
            // Forcing leaves the evaluated wrapper in R.c0, which is then cast to read its
            // java.io.File.
            Code wrapper = R.c0;
            do {
                wrapper = wrapper.exec();
            } while (wrapper != null);
            
            File file = ((Directory$File) R.c0)._0;
            
            /**
             * Now leave Haskell to execute a safe FFI call.
             */
            Conc.leaveHaskell ();
            int directory;
            try {
                directory = file.isDirectory () ? 1 : 0;
            }
            finally {
                // Re-enter Haskell even if the call throws.
                Conc.enterHaskell ();
            }
            R.i0 = directory;
            
            Directory$sbsy result = new Directory$sbsy ();
            // The 0 or 1 staged in R.i0 becomes false or true.
            result._0 = R.i0 != 0;
            
            R.c0 = result;
            
            return null;
        }
        catch (Throwable e) {
            // Exceptions thrown by isDirectory propagate unchecked, after the finally block has
            // re-entered the runtime.
            throw sneakyThrow (e);
        }
    }
    
    @Override
    public int info () {
        return 2;
    }
    
    private static <T extends Throwable>RuntimeException sneakyThrow (Throwable e) throws T {
        throw (T) e;
    }
}

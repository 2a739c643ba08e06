/*
 * Resolves the path in R.c0 to its canonical form and returns it in R.c0, wrapped in a
 * Directory$sbtr closure. The path is first marshalled with Java.a and forced to a Java$JString.
 * The java.io.File query then runs outside the Haskell runtime.
 */
package System;

import Foreign.Java;
import Foreign.Java$JString;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unchecked")
public class CanonicalPath extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        try {
            // Convert the path to a JString and force it
            Code marshal = Java.a;
            do {
                marshal = marshal.exec();
            } while (marshal != null);
            Code pathString = R.c0;
            do {
                pathString = pathString.exec();
            } while (pathString != null);
            
            // R.c0 now holds the evaluated Java$JString, and its _0 field is the Java string.
            File file = new File(((Java$JString) R.c0)._0);
            
            /**
             * Now leave Haskell to execute a safe FFI call.
             */
            Conc.leaveHaskell ();
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath ();
            }
            finally {
                // Re-enter Haskell even if the call throws.
                Conc.enterHaskell ();
            }
            // The string is staged in the object register and read back below as a String.
            R.o0 = canonicalPath;
            
            Directory$sbtr result = new Directory$sbtr ();
            result._0 = (String) R.o0;
            
            R.c0 = result;
            
            return null;
        }
        catch (Throwable e) {
            // Checked exceptions, such as the IOException from getCanonicalPath, pass on unchanged
            // even though exec declares none.
            throw sneakyThrow (e);
        }
    }
    
    @Override
    public int info () {
        return 2;
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable escape. The RuntimeException return type
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable>RuntimeException sneakyThrow (Throwable e) throws T {
        throw (T) e;
    }
}

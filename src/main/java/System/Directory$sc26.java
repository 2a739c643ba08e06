/*
 * Renames the file in _1 to a path computed from _2, leaving Base.Z0T in R.c0 on success. _2 is
 * passed through Java.a and the result is forced and cast to Java$JString. If File.renameTo
 * returns false, _0 is handed to Prim.raiseIOzh instead.
 */
package System;

import Foreign.Java;
import Foreign.Java$JString;

import GHC.Base;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sc26 extends Closure implements Closure.Fun {
    public Closure _0;
    public File _1;
    public Closure _2;

    // Renames _1 to the path in _2, raising _0 when the rename fails.
    @Override
    public Code exec() {
        try {
            R.c0 = _2;
            Code toJString = Java.a;
            // Each exec returns the next Code to run; the loop stops at null, with the value left
            // in R.c0.
            do {
                toJString = toJString.exec();
            } while (toJString != null);
            Code newName = R.c0;
            do {
                newName = newName.exec();
            } while (newName != null);
            File target = new File(((Java$JString) R.c0)._0);
            File source = _1;
            Conc.leaveHaskell();
            int renamed;
            try {
                renamed = source.renameTo(target) ? 1 : 0;
            } finally {
                // This sits in finally so that enterHaskell still follows leaveHaskell if renameTo
                // throws.
                Conc.enterHaskell();
            }
            R.i0 = renamed;
            if (R.i0 == 0) {
                R.c0 = _0;
                // Prim.raiseIOzh is returned rather than run, so the caller's trampoline performs
                // the raise.
                return Prim.raiseIOzh;
            }
            R.c0 = Base.Z0T;
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int info() {
        return 1;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Deletes the file or directory in _1 with File.delete between Conc.leaveHaskell and
 * Conc.enterHaskell, leaving Base.Z0T in R.c0 on success. On a false result, _0 goes to R.c0 and
 * Prim.raiseIOzh is returned for the caller to run.
 */
package System;

import GHC.Base;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sc4a extends Closure implements Closure.Fun {
    public Closure _0;
    public File _1;

    // Deletes _1, raising _0 when the delete fails.
    @Override
    public Code exec() {
        try {
            File file = _1;
            Conc.leaveHaskell();
            int deleted;
            try {
                // File.delete reports failure by returning false rather than throwing, for example
                // on a missing path or a non-empty directory.
                deleted = file.delete() ? 1 : 0;
            } finally {
                Conc.enterHaskell();
            }
            R.i0 = deleted;
            if (R.i0 == 0) {
                R.c0 = _0;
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

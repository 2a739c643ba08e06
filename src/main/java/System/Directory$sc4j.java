/*
 * Tests _1 with File.isDirectory and returns a Directory$sc4a carrying _0 and _1 on both paths, so
 * the delete follows the check. A false result returns it straight away. A true one first puts _0
 * in R.c0 and drives Prim.raiseIOzh here until it returns null.
 */
package System;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sc4j extends Closure implements Closure.Fun {
    public Closure _0;
    public File _1;

    // Raises _0 if _1 is a directory, otherwise continues with the delete.
    @Override
    public Code exec() {
        try {
            File file = _1;
            Conc.leaveHaskell();
            int directory;
            try {
                directory = file.isDirectory() ? 1 : 0;
            } finally {
                // The finally block keeps enterHaskell paired with leaveHaskell even if
                // isDirectory throws.
                Conc.enterHaskell();
            }
            R.i0 = directory;
            Directory$sc4a next = new Directory$sc4a();
            next._0 = _0;
            next._1 = _1;
            if (R.i0 == 0) {
                return next;
            }
            R.c0 = _0;
            Code raiseIOzh = Prim.raiseIOzh;
            do {
                raiseIOzh = raiseIOzh.exec();
            } while (raiseIOzh != null);
            return next;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same Throwable object without wrapping it, checked types
            // included.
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

/*
 * Tests _1 with File.isDirectory between Conc.leaveHaskell and Conc.enterHaskell. It then returns
 * a Directory$sc24 carrying the same three fields, so the rename comes next on both paths. When _1
 * is not a directory, _0 is first placed in R.c0 and Prim.raiseIOzh is driven here until it
 * returns null.
 */
package System;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sc2d extends Closure implements Closure.Fun {
    public Closure _0;
    public File _1;
    public Closure _2;

    // Raises _0 unless _1 is a directory, then continues with the rename.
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
            // The continuation is built before the branch because both exits return it.
            Directory$sc24 next = new Directory$sc24();
            next._0 = _0;
            next._1 = _1;
            next._2 = _2;
            if (R.i0 == 0) {
                R.c0 = _0;
                Code raiseIOzh = Prim.raiseIOzh;
                do {
                    raiseIOzh = raiseIOzh.exec();
                } while (raiseIOzh != null);
                return next;
            }
            return next;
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

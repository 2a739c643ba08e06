/*
 * Creates the single directory _1 with File.mkdir between Conc.leaveHaskell and Conc.enterHaskell,
 * leaving Base.Z0T in R.c0 on success. On a false result, it builds an IOBase$IOError, wraps it in
 * an IOBase$IOException and returns Prim.raiseIOzh so the caller raises it.
 */
package System;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.Base;
import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sc8b extends Closure implements Closure.Fun {
    public Closure _0;
    public File _1;

    // Creates the directory _1; on failure raises an IllegalOperation error carrying the name _0.
    @Override
    public Code exec() {
        try {
            File file = _1;
            Conc.leaveHaskell();
            int created;
            try {
                // File.mkdir creates no missing parents, and it returns false rather than throwing
                // when the path already exists or its parent is absent.
                created = file.mkdir() ? 1 : 0;
            } finally {
                Conc.enterHaskell();
            }
            R.i0 = created;
            if (R.i0 == 0) {
                Maybe$Just name = new Maybe$Just();
                name._0 = _0;
                // The error's fields are set in order: Maybe.Nothing, IOBase.IllegalOperation,
                // Directory_2.zdLrbje, Base.ZMZN, then _0 wrapped in Maybe$Just.
                IOBase$IOError error = new IOBase$IOError();
                error._0 = Maybe.Nothing;
                error._1 = IOBase.IllegalOperation;
                error._2 = Directory_2.zdLrbje;
                error._3 = Base.ZMZN;
                error._4 = name;
                IOBase$IOException exception = new IOBase$IOException();
                exception._0 = error;
                R.c0 = exception;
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

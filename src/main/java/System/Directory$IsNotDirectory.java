package System;

import java.io.File;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * The test of doesFileExist on a path that stands: the File in R.o0 (then the void state); True
 * when it is not a directory.
 */
public class Directory$IsNotDirectory extends Closure implements Closure.Fun {

    public Code exec() {
        File file = (File) R.o0;
        boolean directory;
        Conc.leaveHaskell();
        try {
            directory = file.isDirectory();
        } finally {
            Conc.enterHaskell();
        }
        R.c0 = directory ? Base.False : Base.True;
        return null;
    }

    public int info() {
        return 2;
    }
}

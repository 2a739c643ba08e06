package System;

import java.io.File;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * createDirectoryIfMissing: the Bool in R.c0 (True: make the parents too), the path in R.c1, then
 * the void state. Nothing happens when the directory stands; failing to make it is an error.
 */
public class Directory$CreateDirectoryIfMissing extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure path = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        boolean parents = R.c0.info() != 0;
        java.lang.String name = Directory$Io.path(path);
        boolean done;
        Conc.leaveHaskell();
        try {
            File file = new File(name);
            done = file.isDirectory() || (parents ? file.mkdirs() : file.mkdir()) || file.isDirectory();
        } finally {
            Conc.enterHaskell();
        }
        if (!done) {
            Directory$Io.raise(IOBase.OtherError, Directory_2.createDirectoryIfMissingName, path);
        }
        R.c0 = Base.Z0T;
        return null;
    }

    public int info() {
        return 3;
    }
}

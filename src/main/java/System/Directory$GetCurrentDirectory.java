package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * getCurrentDirectory, an IO action (its one argument is the void state): the JVM's working
 * directory, the system property user.dir.
 */
public class Directory$GetCurrentDirectory extends Closure implements Closure.Fun {

    public Code exec() {
        java.lang.String dir;
        Conc.leaveHaskell();
        try {
            dir = java.lang.System.getProperty("user.dir");
        } finally {
            Conc.enterHaskell();
        }
        R.c0 = Directory$Io.string(dir);
        return null;
    }

    public int info() {
        return 1;
    }
}

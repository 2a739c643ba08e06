package System;

import java.io.File;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * One step of removeDirectoryRecursive, an IO action (its one argument is the void state): removes
 * the entry _0 of the directory _1 (a file, or a directory with all it holds), then runs the loop
 * _3 over the other entries _2.
 */
public class Directory$sdiy extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        Directory$scxt path = new Directory$scxt();
        path._0 = _0;
        path._1 = _1;
        java.lang.String name = Directory$Io.path(path);
        boolean done;
        Conc.leaveHaskell();
        try {
            done = Directory$Io.deleteTree(new File(name));
        } finally {
            Conc.enterHaskell();
        }
        if (!done) {
            Directory$Io.raise(IOBase.OtherError, Directory_2.removeDirectoryRecursiveName, path);
        }
        R.c0 = _2;
        Code code = _3;
        do {
            code = code.exec();
        } while (code != null);
        return Prim.stg_ap_v;
    }

    public int info() {
        return 1;
    }
}

/*
 * Converts the Haskell path to a Java String and deletes the tree through Directory$Io.deleteTree,
 * between leaving and re-entering the Haskell runtime. Any failure is raised as an OtherError at
 * removeDirectoryRecursiveName with the path; otherwise it returns unit.
 */
package System;

import java.io.File;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * removeDirectoryRecursive: the directory in R.c0 (then the void state), with all it holds; links
 * are removed, not followed.
 */
public class Directory$RemoveDirectoryRecursive extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure path = R.c0;
        java.lang.String name = Directory$Io.path(path);
        boolean done;
        Conc.leaveHaskell();
        try {
            File file = new File(name);
            // A plain file or a missing path gives false here, so it is reported as an error
            // rather than deleted.
            done = file.isDirectory() && Directory$Io.deleteTree(file);
        } finally {
            Conc.enterHaskell();
        }
        if (!done) {
            Directory$Io.raise(IOBase.OtherError, Directory_2.removeDirectoryRecursiveName, path);
        }
        R.c0 = Base.Z0T;
        return null;
    }

    public int info() {
        return 2;
    }
}

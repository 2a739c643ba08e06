package System;

import java.io.File;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * getDirectoryContents: the directory in R.c0 (then the void state); its entries with "." and
 * "..", or NoSuchThing when it is not a readable directory.
 */
public class Directory$GetDirectoryContents extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure path = R.c0;
        java.lang.String name = Directory$Io.path(path);
        java.lang.String[] entries;
        Conc.leaveHaskell();
        try {
            entries = new File(name).list();
        } finally {
            Conc.enterHaskell();
        }
        if (entries == null) {
            Directory$Io.raise(IOBase.NoSuchThing, Directory_2.getDirectoryContentsName, path);
        }
        java.lang.String[] all = new java.lang.String[entries.length + 2];
        all[0] = ".";
        all[1] = "..";
        java.lang.System.arraycopy(entries, 0, all, 2, entries.length);
        R.c0 = Directory$Io.list(all);
        return null;
    }

    public int info() {
        return 2;
    }
}

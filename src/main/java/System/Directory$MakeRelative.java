/*
 * Converts the Haskell path to a Java String. Outside the Haskell runtime, it canonicalises both
 * that path and the user.dir working directory, then cuts the working directory off the front. An
 * IOException from canonicalising becomes an OtherError raised with the original path.
 */
package System;

import java.io.File;
import java.io.IOException;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

/**
 * makeRelativeToCurrentDirectory: the path in R.c0 (then the void state), made canonical and cut
 * down to the part below the working directory when it lies under it.
 */
public class Directory$MakeRelative extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure path = R.c0;
        java.lang.String name = Directory$Io.path(path);
        java.lang.String result = null;
        Conc.leaveHaskell();
        try {
            java.lang.String full = new File(name).getCanonicalPath();
            java.lang.String cwd = new File(java.lang.System.getProperty("user.dir")).getCanonicalPath();
            // The added separator stops a sibling from matching: with cwd /home/a, the path
            // /home/ab is kept whole while /home/a/src gives src. A root such as / already ends in
            // the separator, so nothing is added.
            java.lang.String prefix = cwd.endsWith(File.separator) ? cwd : cwd + File.separator;
            result = full.equals(cwd) ? "." : full.startsWith(prefix) ? full.substring(prefix.length()) : full;
        } catch (IOException e) {
            result = null;
        } finally {
            Conc.enterHaskell();
        }
        if (result == null) {
            Directory$Io.raise(IOBase.OtherError, Directory_2.makeRelativeToCurrentDirectoryName, path);
        }
        R.c0 = Directory$Io.string(result);
        return null;
    }

    public int info() {
        return 2;
    }
}

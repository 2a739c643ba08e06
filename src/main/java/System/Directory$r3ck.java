/*
 * Wraps the java.io.File held in R.o0 in a new Directory$File and leaves it in R.c0, returning
 * null to signal completion.
 */
package System;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$r3ck extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Directory$File f = new Directory$File();
        // The cast throws ClassCastException if R.o0 holds a non-null object that is not a File.
        f._0 = (File) R.o0;
        R.c0 = f;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}

/*
 * Wraps one java.io.File in a closure that is already in final form: running exec only stores
 * itself in R.c0 and returns null.
 */
package System;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$File extends Closure {
    public File _0;
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }
    @Override
    public int info() { 
        return 0;
    }
}

/*
 * Builds a Directory$Permissions in R.c0 from three checks on the file in _0: canRead, canWrite
 * and isDirectory. Each check is bracketed by Conc.leaveHaskell and Conc.enterHaskell, and its
 * answer passes through R.i0 as 1 or 0. _0 must be set before the call.
 */
package System;

import GHC.Base;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Directory$scd4 extends Closure implements Closure.Fun {
    public File _0;

    public Code exec() {try {
        File arg1 = _0;
        // Because enterHaskell is in a finally block, it runs even if the File call throws.
        Conc.leaveHaskell();
        boolean read;
        try {
            read = arg1.canRead();
        } finally {
            Conc.enterHaskell();
        }
        R.i0 = (read) ? 1 : 0;
        // Kept in a local, since the next check reuses R.i0.
        int cr = R.i0;

        File arg2 = _0;
        Conc.leaveHaskell();
        boolean write;
        try {
            write = arg2.canWrite();
        } finally {
            Conc.enterHaskell();
        }
        R.i0 = (write) ? 1 : 0;
        int cw = R.i0;

        arg2 = _0;
        Conc.leaveHaskell();
        boolean dir;
        try {
            dir = arg2.isDirectory();
        } finally {
            Conc.enterHaskell();
        }
        R.i0 = (dir) ? 1 : 0;

        Directory$scd0 res1 = new Directory$scd0();
        // Only the directory answer is still in R.i0; the read and write answers were saved to cr
        // and cw earlier.
        res1._0 = (R.i0 != 0);
        Directory$sccw res2 = new Directory$sccw();
        res2._0 = (cw != 0);
        Directory$sccs res3 = new Directory$sccs();
        res3._0 = (cr != 0);
        Directory$Permissions result = new Directory$Permissions();
        result._0 = res3;
        result._1 = res2;
        // Slot _2 is always the constant False.
        result._2 = Base.False;
        result._3 = res1;

        R.c0 = result;
    
        return null;
    } catch (Throwable e$) {throw rethrow$(e$);}
    }

    public int info() {return 1;}

    /**
     * Throws the caught Throwable as is, without wrapping, using an erased generic cast; the
     * return type only lets callers write it after throw.
     */
    private static<T extends Throwable>
    RuntimeException rethrow$(Throwable exc) throws T {throw (T) exc;}
}

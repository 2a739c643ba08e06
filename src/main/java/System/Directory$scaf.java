/*
 * Asks the file in _0 whether it can be read, whether it can be written and whether it is a
 * directory, and packs the answers into a four-slot Directory$Permissions left in R.c0. Each query
 * runs between Conc.leaveHaskell and Conc.enterHaskell, and its boolean travels through R.i0 as 1
 * or 0. The caller must set _0 before running it.
 */
package System;

import GHC.Base;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Directory$scaf extends Closure implements Closure.Fun {
    public File _0;

    public Code exec() {try {
        File arg1 = _0;
        // The finally block calls Conc.enterHaskell even when the File call throws, so the two
        // calls always come in pairs.
        Conc.leaveHaskell();
        boolean read;
        try {
            read = arg1.canRead();
        } finally {
            Conc.enterHaskell();
        }
        R.i0 = (read) ? 1 : 0;
        // Saved to a local because each later query overwrites R.i0.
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

        Directory$scab res1 = new Directory$scab();
        // At this point R.i0 holds only the isDirectory answer; the read and write answers come
        // from the saved locals.
        res1._0 = (R.i0 != 0);
        Directory$sca7 res2 = new Directory$sca7();
        res2._0 = (cw != 0);
        Directory$sca3 res3 = new Directory$sca3();
        res3._0 = (cr != 0);
        Directory$Permissions result = new Directory$Permissions();
        result._0 = res3;
        result._1 = res2;
        // Slot _2 is False no matter what state the file is in.
        result._2 = Base.False;
        result._3 = res1;

        R.c0 = result;
    
        return null;
    } catch (Throwable e$) {throw rethrow$(e$);}
    }

    public int info() {return 1;}

    /**
     * Rethrows any Throwable unchanged, checked exceptions included, because the cast to the type
     * variable T is erased; it never returns normally.
     */
    private static<T extends Throwable>
    RuntimeException rethrow$(Throwable exc) throws T {throw (T) exc;}
}

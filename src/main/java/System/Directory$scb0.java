/*
 * Creates the directory named by _1 with File.mkdir and leaves Base.Z0T in R.c0 on success. If
 * mkdir returns false, it builds an IllegalOperation IOError inside an IOException and returns
 * Prim.raiseIOzh to raise it. This happens, for example, when the path already exists or a parent
 * directory is missing.
 */
package System;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.Base;
import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$scb0 extends Closure implements Closure.Fun {
    public Closure _0;
    public File _1;

    public Code exec() {try {
        File arg = _1;
        Conc.leaveHaskell();
        boolean ok;
        try {
            ok = arg.mkdir();
        } finally {
            Conc.enterHaskell();
        }
        R.i0 = (ok) ? 1 : 0;
        if (!(R.i0 != 0)) {
            // mkdir failed: raise an IllegalOperation IOError carrying the path
            Maybe$Just path1 = new Maybe$Just();
            // The error's path field is _0 wrapped in Just, so the error reports the closure the
            // caller supplied, not the File object.
            path1._0 = _0;
            IOBase$IOError ioe = new IOBase$IOError();
            ioe._0 = Maybe.Nothing;
            ioe._1 = IOBase.IllegalOperation;
            ioe._2 = Directory_2.zdLrbm3;
            ioe._3 = Base.ZMZN;
            ioe._4 = path1;
            IOBase$IOException hsExc = new IOBase$IOException();
            hsExc._0 = ioe;

            R.c0 = hsExc;
            return Prim.raiseIOzh;
        }
        R.c0 = Base.Z0T;
    
        return null;
    } catch (Throwable e$) {throw rethrow$(e$);}
    }

    public int info() {return 1;}

    private static<T extends Throwable>
    RuntimeException rethrow$(Throwable exc) throws T {throw (T) exc;}
}

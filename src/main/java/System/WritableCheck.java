/*
 * Takes a path in R.c0, marshals it through Java.a to a java.io.File, and calls File.exists with
 * the runtime left for the call. Both outcomes end in an IOException. A missing path gets
 * NoSuchThing with Directory_2.zdLrbjo as its _2 field, and a present one gets PermissionDenied
 * with Directory_2.zdLrbjm. In both cases the location is the original path closure, wrapped in
 * Just.
 */
package System;

import Data.Maybe;
import Data.Maybe$Just;

import Foreign.Java;
import Foreign.Java$JString;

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

/**
 * Raises NoSuchThing for a missing path, otherwise always PermissionDenied.
 */
@SuppressWarnings("unchecked")
public class WritableCheck extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        try {
            // The path is saved because the marshalling steps overwrite R.c0, and both errors need
            // the original closure.
            Closure path = R.c0;
            
            // Convert the path to a JString and force it
            Code marshal = Java.a;
            do {
                marshal = marshal.exec();
            } while (marshal != null);
            Code pathString = R.c0;
            do {
                pathString = pathString.exec();
            } while (pathString != null);
            
            File file = new File(((Java$JString) R.c0)._0);
            
            /**
             * Now leave Haskell to execute a safe FFI call.
             */
            Conc.leaveHaskell ();
            int exists;
            try {
                exists = file.exists () ? 1 : 0;
            }
            finally {
                // Re-enter Haskell even if the call throws.
                Conc.enterHaskell ();
            }
            R.i0 = exists;
            
            // For a nonexistent path, R.i0 is 0 and this error is raised by running Prim.raiseIOzh
            // to completion inline.
            if (R.i0 == 0) {
                Maybe$Just location = new Maybe$Just ();
                location._0 = path;
                
                IOBase$IOError error = new IOBase$IOError ();
                error._0 = Maybe.Nothing;
                error._1 = IOBase.NoSuchThing;
                error._2 = Directory_2.zdLrbjo;
                error._3 = Base.ZMZN;
                error._4 = location;
                
                IOBase$IOException exception = new IOBase$IOException ();
                exception._0 = error;
                
                R.c0 = exception;
                
                Code raise = Prim.raiseIOzh;
                do {
                    raise = raise.exec();
                } while (raise != null);
            }
            
            // Unlike the branch above, this error is not raised inline: Prim.raiseIOzh is
            // returned, so the caller's trampoline runs it with the exception in R.c0.
            Maybe$Just location = new Maybe$Just ();
            location._0 = path;
            
            IOBase$IOError error = new IOBase$IOError ();
            error._0 = Maybe.Nothing;
            error._1 = IOBase.PermissionDenied;
            error._2 = Directory_2.zdLrbjm;
            error._3 = Base.ZMZN;
            error._4 = location;
            
            IOBase$IOException exception = new IOBase$IOException ();
            exception._0 = error;
            
            R.c0 = exception;
            
            return Prim.raiseIOzh;
        }
        catch (Throwable e) {
            // Exceptions from marshalling or File.exists leave unchecked through sneakyThrow.
            throw sneakyThrow (e);
        }
    }
    
    @Override
    public int info () {
        return 2;
    }
    
    private static <T extends Throwable>RuntimeException sneakyThrow (Throwable e) throws T {
        throw (T) e;
    }
}

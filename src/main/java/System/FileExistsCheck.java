/*
 * Takes a path in R.c0, marshals it to a java.io.File through Java.a, and calls File.exists with
 * the runtime left for the call. A missing path is reported as an IOException with NoSuchThing and
 * the path as its location. Otherwise the File, wrapped in a Directory$scaf closure, is returned
 * as the next code to run.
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

@SuppressWarnings("unchecked")
public class FileExistsCheck extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        try {
            // The path is kept here because Java.a and the forcing loop replace R.c0 with the
            // marshalled string.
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
            
            // The wrapper is returned as Code rather than placed in R.c0, so the caller's
            // trampoline runs it next.
            Directory$scaf result = new Directory$scaf ();
            result._0 = file;
            
            if (R.i0 == 0) {
                Maybe$Just location = new Maybe$Just ();
                location._0 = path;
                
                IOBase$IOError error = new IOBase$IOError ();
                error._0 = Maybe.Nothing;
                error._1 = IOBase.NoSuchThing;
                // Unlike FileExistsApply, this error uses the fixed closure Directory_2.zdLrbji as
                // its operation name instead of an argument.
                error._2 = Directory_2.zdLrbji;
                error._3 = Base.ZMZN;
                error._4 = location;
                
                IOBase$IOException exception = new IOBase$IOException ();
                exception._0 = error;
                
                R.c0 = exception;
                
                // With the exception in R.c0, Prim.raiseIOzh is run to completion through the same
                // trampoline loop.
                Code raise = Prim.raiseIOzh;
                do {
                    raise = raise.exec();
                } while (raise != null);
            }
            
            return result;
        }
        catch (Throwable e) {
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

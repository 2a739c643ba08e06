/*
 * Checks that a path exists and either raises an IOException or passes the file on. Arguments
 * arrive as the operation name in R.c0, the path in R.c1 and the continuation in R.c2. The path is
 * marshalled through Java.a, and the existence test runs with the runtime left. On success, a
 * Directory$File wrapping the java.io.File is applied to the continuation.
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
 * Checks that a path exists, then applies the continuation to the wrapped file.
 */
@SuppressWarnings("unchecked")
public class FileExistsApply extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        try {
            // All three arguments are copied to locals first, because the marshalling steps below
            // reuse R.c0 for their results.
            Closure path = R.c1;
            Closure continuation = R.c2;
            Closure operationName = R.c0;
            
            // Java.a takes its input from R.c0, so the path replaces the operation name there.
            R.c0 = path;
            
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
            
            // A zero here means File.exists returned false for the path.
            if (R.i0 == 0) {
                Maybe$Just location = new Maybe$Just ();
                location._0 = path;
                
                // The error records NoSuchThing, puts the caller's operation name in _2, and puts
                // the original unmarshalled path closure, wrapped in Just, in _4.
                IOBase$IOError error = new IOBase$IOError ();
                error._0 = Maybe.Nothing;
                error._1 = IOBase.NoSuchThing;
                error._2 = operationName;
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
            
            // The continuation goes in R.c1 and its argument in R.c0 before control passes to
            // Prim.stg_ap_cv.
            Directory$File wrapper = new Directory$File ();
            wrapper._0 = file;
            R.c1 = continuation;
            R.c0 = wrapper;
            
            return Prim.stg_ap_cv;
        }
        catch (Throwable e) {
            throw sneakyThrow (e);
        }
    }
    
    @Override
    public int info () {
        return 4;
    }
    
    private static <T extends Throwable>RuntimeException sneakyThrow (Throwable e) throws T {
        throw (T) e;
    }
}

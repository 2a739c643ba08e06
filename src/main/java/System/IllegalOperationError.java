/*
 * Raises an IOException of kind IllegalOperation. Its _2 field is Directory_2.lvl25, and its _4
 * location is the closure passed in R.c0, wrapped in Just.
 */
package System;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.Base;
import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unchecked")
public class IllegalOperationError extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Maybe$Just location = new Maybe$Just ();
        location._0 = R.c0;
        
        IOBase$IOError error = new IOBase$IOError ();
        error._0 = Maybe.Nothing;
        error._1 = IOBase.IllegalOperation;
        error._2 = Directory_2.lvl25;
        error._3 = Base.ZMZN;
        error._4 = location;
        
        IOBase$IOException exception = new IOBase$IOException ();
        exception._0 = error;
        
        // Prim.raiseIOzh is not run here; it is returned, so the caller's trampoline continues
        // with the exception in R.c0.
        R.c0 = exception;
        
        return Prim.raiseIOzh;
    }
    
    @Override
    public int info () {
        return 2;
    }
}

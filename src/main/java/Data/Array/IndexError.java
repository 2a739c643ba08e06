/*
 * Raises an IO exception for a bad index. exec fills an IOBase$IOError with Just bounds,
 * IOBase.InvalidArgument, IO_2.zdLrb37, a lazy message and Maybe.Nothing, wraps it in
 * IOBase$IOException, and returns Prim.raiseIOzh with it in R.c0, so the raise runs in the
 * caller's trampoline.
 */
package Data.Array;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IndexError extends Closure implements Closure.Fun {
    public Closure bounds;
    public int index;

    @Override
    public Code exec() {
        int i = index;
        // The message stays an unevaluated ShowIndexMessage; index is formatted only if something
        // forces field _3.
        ShowIndexMessage nc = new ShowIndexMessage();
        nc.index = i;
        ShowIndexMessage msg = nc;
        Maybe$Just just = new Maybe$Just();
        Maybe$Just boundsJust = just;
        boundsJust._0 = bounds;
        Maybe$Just j = boundsJust;
        IOBase$IOError error = new IOBase$IOError();
        error._0 = j;
        error._1 = IOBase.InvalidArgument;
        error._2 = IO_2.zdLrb37;
        error._3 = msg;
        error._4 = Maybe.Nothing;
        IOBase$IOError ioError = error;
        IOBase$IOException exception = new IOBase$IOException();
        IOBase$IOException wrapped = exception;
        wrapped._0 = ioError;
        IOBase$IOException exc = wrapped;

        R.c0 = exc;
        return Prim.raiseIOzh;
    }

    @Override
    public int info() {
        return 2;
    }
}

/*
 * Pairs the values in R.c0 and R.c1 into an ExceptionToDyn, wraps that in an IOBase$DynException,
 * and returns IOBase.throw_ with the wrapper in R.c0.
 */
package Control;

import GHC.IOBase;
import GHC.IOBase$DynException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$rsr extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // Register order is kept: R.c0 goes to first and R.c1 to second.
        ExceptionToDyn closure = new ExceptionToDyn();
        closure.first = R.c0;
        closure.second = R.c1;
        IOBase$DynException ioException = new IOBase$DynException();
        ioException._0 = closure;
        // R.c0 is replaced only after both fields are copied, so the value stored in first is not
        // lost.
        R.c0 = ioException;
        return IOBase.throw_;
    }

    @Override
    public int info() {
        return 2;
    }

}

package Control;

import GHC.Conc;
import GHC.IOBase$DynException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * throwDynTo t exception = throwTo t (DynException (toDyn exception)), with t in R.c0, the
 * Typeable dictionary in R.c1 and the exception in R.c2.
 */
public class Exception$ThrowDynTo extends Closure implements Closure.Fun {
  public Code exec() {
    ExceptionToDyn dyn = new ExceptionToDyn();
    dyn.first = R.c1;
    dyn.second = R.c2;
    IOBase$DynException exception = new IOBase$DynException();
    exception._0 = dyn;
    R.c1 = exception;
    return Conc.a;
  }
  public int info() {
    return 4;
  }
}

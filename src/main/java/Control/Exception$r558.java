package Control;

import GHC.Handle;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hFlush stdout, run by the default uncaught-exception handler before it prints.
 */
public class Exception$r558 extends Closure implements Closure.Fun {
    @Override
    public int info() {return 1;}

    public Code exec() {
R.c0=Handle.stdout;
return Handle.hFlush;
    }
}

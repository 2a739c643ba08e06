package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show over the worker: precedence 0 and an empty rest.
 */
public class Monoid$ShowBool extends Closure implements Closure.Fun {
    public Closure worker;

    public Code exec() {
        R.i0 = 0;
        R.c1 = Base.ZMZN;
        return worker;
    }

    public int info() {
        return 1;
    }
}

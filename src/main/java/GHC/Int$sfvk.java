/*
 * Builds one cell of an upward run whose current value is the closure in R.c0. The head is an
 * Int$sfvb over that value, and the tail is an Int$sfvn holding the bound _0 and this object.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfvk extends Closure implements Closure.Fun {

	public int                _0 ;

    public Code exec() {
        Int$sfvn _rest = new Int$sfvn();
        _rest._0 = _0;
        _rest._1 = R.c0;
        _rest._2 = this;

        Int$sfvb _elem = new Int$sfvb();
        // Head and tail share the same R.c0 closure, so it is evaluated by whichever of them runs
        // first.
        _elem._0 = R.c0;

        Base$ZC _cons = new Base$ZC();
        _cons._0 = _elem;
        _cons._1 = _rest;

        R.c0 = _cons;
        return null;
    }

    public int info() {
        return 1;
    }
}

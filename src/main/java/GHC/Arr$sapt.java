/*
 * Puts slot _1 of array _0 into R.c0 without executing it. An out-of-range _1 throws
 * ArrayIndexOutOfBoundsException.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sapt extends Closure implements Closure.Fun {
public Closure[] _0;
public int _1;
    public int info() {
        return 1;
    }
    public Code exec() {
	R.c0 = _0[_1];
return null;
    }
}

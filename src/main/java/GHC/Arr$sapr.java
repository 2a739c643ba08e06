/*
 * Stores _2 into slot _1 of array _0 in place and returns Base.Z0T in R.c0. An out-of-range _1
 * throws ArrayIndexOutOfBoundsException.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sapr extends Closure implements Closure.Fun {
public Closure[] _0;
public int _1;
public Closure _2;
    public int info() {
        return 1;
    }
    public Code exec() {
        _0[_1] = _2;
	R.c0 = Base.Z0T;
return null;
    }
}

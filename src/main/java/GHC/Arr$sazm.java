/*
 * Function object that moves the incoming R.c0 and R.c1 up two slots, puts _0 and _1 first, and
 * returns Arr.eqArray as the next step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sazm extends Closure implements Closure.Fun {
	public Closure _0, _1;

	public Code exec() {
                
            R.c3 = R.c1;
            R.c2 = R.c0;
            R.c1 = _1;
            R.c0 = _0;

            return Arr.eqArray;
	}

	public int info() { return 2; };
}

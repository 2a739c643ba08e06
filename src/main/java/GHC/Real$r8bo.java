/*
 * Continues with the closure in R.c0 as the next code, leaving every register as it is.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8bo extends Closure implements Closure.Fun {

	public Code exec() {
		return R.c0;
	}
		
	public int info() { return 1; }

}

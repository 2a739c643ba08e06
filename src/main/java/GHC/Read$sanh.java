/*
 * Ignores the value in R.c0, moves R.c1 into its place and continues at _0 as the next step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sanh extends Closure implements Closure.Fun {

	public Closure _0;

	public int info() {
		return 2;
	}
	public Code exec() {
		
R.c0 = R.c1;
return _0;
	}
}

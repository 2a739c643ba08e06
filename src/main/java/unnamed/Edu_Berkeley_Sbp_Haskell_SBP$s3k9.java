/*
 * Passes _0 to HaskellHelper.isNull and returns the boolean answer wrapped in a new
 * Edu_Berkeley_Sbp_Haskell_SBP$s39o in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3k9 extends Closure implements Closure.Fun {

	public Object _0;

	public int info() { return 1; }

	public Code exec() {
		Object param0 = _0;
		Conc.leaveHaskell();
		boolean retVal;
		try {
			retVal = HaskellHelper.isNull(param0);
		} finally {
			Conc.enterHaskell();
		}
		// The boolean is stored as 1 or 0 in the integer R.i0.
		R.i0 = retVal ? 1 : 0;
		Edu_Berkeley_Sbp_Haskell_SBP$s39o to = new Edu_Berkeley_Sbp_Haskell_SBP$s39o();
		// Comparing with 0 turns the integer back into a boolean, so false gives 0 and then false
		// again.
		to._0 = R.i0 != 0;
		R.c0 = to;
		return null;
	}

}

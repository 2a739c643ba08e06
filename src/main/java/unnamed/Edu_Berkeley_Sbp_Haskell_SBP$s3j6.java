/*
 * Asks the Tree in _0 for its size() and returns that count boxed in a new Int$I32zh, which is
 * left in R.c0.
 */
package unnamed;

import GHC.Int$I32zh;

import edu.berkeley.sbp.Tree;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3j6 extends Closure implements Closure.Fun {

	public Tree _0;

	public int info() { return 1; }

	public Code exec() {
		Tree param0 = _0;
		Conc.leaveHaskell();
		int retVal;
		try {
			retVal = param0.size();
		} finally {
			Conc.enterHaskell();
		}
		R.i0 = retVal;
		Int$I32zh to = new Int$I32zh();
		to._0 = R.i0;
		R.c0 = to;
		// The result is passed back only through R.c0; null is returned.
		return null;
	}

}

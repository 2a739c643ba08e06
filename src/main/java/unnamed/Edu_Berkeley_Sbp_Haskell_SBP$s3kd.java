/*
 * Reads getHead() from the Tree in _0 and returns that head object wrapped in a new
 * Edu_Berkeley_Sbp_Haskell_SBP$Object in R.c0.
 */
package unnamed;

import edu.berkeley.sbp.Tree;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3kd extends Closure implements Closure.Fun {

	public Tree _0;

	public int info() { return 1; }

	public Code exec() {
		Tree param0 = _0;
		Conc.leaveHaskell();
		Object retVal;
		try {
			retVal = param0.getHead();
		} finally {
			Conc.enterHaskell();
		}
		R.o0 = retVal;
		Edu_Berkeley_Sbp_Haskell_SBP$Object to = new Edu_Berkeley_Sbp_Haskell_SBP$Object();
		// The head stays an Object and is not cast.
		to._0 = R.o0;
		R.c0 = to;
		return null;
	}

}

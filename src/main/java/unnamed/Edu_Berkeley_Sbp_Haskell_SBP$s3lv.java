/*
 * Passes the String in _0 to HaskellHelper.help and returns the Tree it gives wrapped in a new
 * Edu_Berkeley_Sbp_Haskell_SBP$JTree in R.c0.
 */
package unnamed;

import edu.berkeley.sbp.Tree;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3lv extends Closure implements Closure.Fun {

	public String _0;

	public int info() { return 1; }

	public Code exec() {
		String param0 = _0;
		Conc.leaveHaskell();
		Tree retVal;
		try {
			retVal = HaskellHelper.help(param0);
		} finally {
			Conc.enterHaskell();
		}
		R.o0 = retVal;
		Edu_Berkeley_Sbp_Haskell_SBP$JTree to = new Edu_Berkeley_Sbp_Haskell_SBP$JTree();
		// R.o0 is typed Object, so the value is cast back to Tree before it is stored in the
		// wrapper.
		to._0 = (Tree) R.o0;
		R.c0 = to;
		return null;
	}

}

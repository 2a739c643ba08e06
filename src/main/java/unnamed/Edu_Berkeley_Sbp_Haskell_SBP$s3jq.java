/*
 * Converts the object in _0 to text with toString() and returns that text wrapped in a new
 * Java$JString in R.c0.
 */
package unnamed;

import Foreign.Java$JString;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3jq extends Closure implements Closure.Fun {

	public Object _0;

	public int info() { return 1; }

	public Code exec() {
		Object param0 = _0;
		Conc.leaveHaskell();
		String retVal;
		// A null _0 makes this call throw NullPointerException, but enterHaskell still runs in the
		// finally.
		try {
			retVal = param0.toString();
		} finally {
			Conc.enterHaskell();
		}
		R.o0 = retVal;
		Java$JString to = new Java$JString();
		// R.o0 is assigned from both Strings and Trees in these classes, so the value is cast back
		// to String here.
		to._0 = (String) R.o0;
		R.c0 = to;
		return null;
	}

}

/*
 * Swaps the closure in R.c0 for a new IOBase$IOError that wraps it, returning null to finish.
 */
package GHC;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r13q extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		// wrap the argument in R.c0 into a UserError IOError
		IOBase$IOError error = new IOBase$IOError();
		error._0 = Maybe.Nothing;
		error._1 = IOBase.UserError;
		error._2 = Base.ZMZN;
		error._3 = R.c0;
		error._4 = Maybe.Nothing;
		// This happens only after _3 has taken the old R.c0; done earlier, the error would contain
		// itself.
		R.c0 = error;
		return null; }
	@Override
	public int info() {
		return 1; }
}

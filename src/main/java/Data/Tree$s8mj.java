/*
 * Function closure that moves its argument from R.c0 to R.c1 before loading _0 there, then returns
 * Read.zddmreadsPrec as the next Code to run.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8mj extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		final Closure argument = R.c0;
		R.c1 = argument;
		R.c0 = _0;
		return Read.zddmreadsPrec;
	}

}

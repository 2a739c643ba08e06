package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Function closure that moves its argument from R.c0 to R.c1, puts _0 in R.c0 and returns
 * Read.readListPrecDefault as the next Code to execute.
 */
public class Tree$s8mm extends Closure implements Closure.Fun {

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
		return Read.readListPrecDefault;
	}

}

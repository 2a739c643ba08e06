/*
 * Memoized: the first exec passes _0 to IO.zdLr6mn in R.c0, runs it to completion and caches the
 * result in ind. Later execs return ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s6xv extends Closure.Ind
{
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure thunk1 = _0;
		// Cleared so the evaluated thunk drops its reference to the input closure.
		_0 = null;
		R.c0 = thunk1;
		Code c;
		for (c = IO.zdLr6mn ; c != null ; c = c.exec());
		ind = R.c0;

		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}

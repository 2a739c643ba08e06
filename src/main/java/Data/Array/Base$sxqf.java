/*
 * A function closure that shifts R.c1 and then R.c0 up one slot, highest slot first so nothing is
 * overwritten, puts _0 in R.c0, and tail-calls GHC.Base.zddmzsze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxqf extends Closure implements Closure.Fun
{
	public Closure _0;

	public Code exec()
	{
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;

		return GHC.Base.zddmzsze;
	}

	public int info()
	{
		return 2;
	}
}

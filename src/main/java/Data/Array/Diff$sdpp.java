/*
 * Evaluates Show.zddmshowList on the one captured closure and caches the value it leaves in R.c0
 * in ind.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sdpp extends Closure.Ind
{
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException
	{
		// Already evaluated: reuse the cached result
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}
		// Nulling the field after reading leaves ind as the only thing held here.
		Closure value = _0; _0 = null;
		R.c0 = value;
		Code c = Show.zddmshowList;
		// Each step returns its successor, and null means the result sits in R.c0.
		do
		{
			c = c.exec();
		} while (c != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}

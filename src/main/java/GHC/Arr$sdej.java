/*
 * Two-argument function that shifts R.c1 to R.c2, then R.c0 to R.c1, so neither argument is
 * overwritten. It puts _0 in R.c0 and tail-calls Arr.zddmindex.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sdej
	extends Closure
	implements Closure.Fun
{
	public Closure _0;
	@Override
	public Code exec()
	{
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Arr.zddmindex;
	}
	@Override
	public int info() { return 2; }
}

/*
 * One-argument function that moves R.c0 to R.c1 before putting _0 in R.c0, then tail-calls
 * Arr.zddmunsafeRangeSizze.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sdel
	extends Closure
	implements Closure.Fun
{
	public Closure _0;
	@Override
	public Code exec()
	{
		R.c1 = R.c0;
		R.c0 = _0;
		return Arr.zddmunsafeRangeSizze;
	}
	@Override
	public int info() { return 1; }
}

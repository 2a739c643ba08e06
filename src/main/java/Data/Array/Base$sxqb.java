/*
 * A function closure that moves the incoming R.c0 and R.c1 up to R.c3 and R.c4, fills R.c0–R.c2
 * from _0, _1 and _2, and tail-calls Base.eqUArray.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxqb extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec()
	{
		// The moves must come first, because writing R.c0 or R.c1 earlier would lose the incoming
		// values.
		R.c4 = R.c1;
		R.c3 = R.c0;
		R.c2 = _2;
		R.c1 = _1;
		R.c0 = _0;

		return Base.eqUArray;
	}

	public int info()
	{
		return 2;
	}
}

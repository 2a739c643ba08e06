/*
 * A memoised thunk that passes its int array in R.o0, with _1 in R.c1 and _0 in R.c0, to
 * Base.zdWUArrayWord32. It runs that to completion and keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxs3 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public int[] _2;

	public Code exec() throws InterruptedException
	{
		// Already forced: give back the stored value.
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}

		// Fields are nulled as they are read, so the thunk drops its inputs once forced.
		Closure copy_arg0 = _0;
		_0 = null;

		Closure copy_arg1 = _1;
		_1 = null;

		int[] copy_array = _2;
		_2 = null;

		R.o0 = copy_array;
		R.c1 = copy_arg1;
		R.c0 = copy_arg0;

		Code code = Base.zdWUArrayWord32;

		do
			code = code.exec();
		while (code != null);

		ind = R.c0;

		return null;
	}

	public int info()
	{
		return 0;
	}
}

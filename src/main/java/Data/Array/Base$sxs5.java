/*
 * A function closure that returns, in R.c0, a new unevaluated Base$sxs3 built from _1, _2 and the
 * int array _0. The array reference is shared, not copied, so when the thunk is forced, _1 ends up
 * in R.c0 and _2 in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxs5 extends Closure implements Closure.Fun
{
	public int[] _0;
	public Closure _1;
	public Closure _2;

	public Code exec()
	{
		int[] copy_array = _0;

		Base$sxs3 boz = new Base$sxs3();

		boz._0 = _1;
		boz._1 = _2;
		boz._2 = copy_array;

		R.c0 = boz;

		return null;
	}

	public int info()
	{
		return 1;
	}
}

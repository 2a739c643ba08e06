/*
 * A function closure that returns, in R.c0, a new unevaluated Base$sxtl built from _1, _2 and the
 * byte array _0. The array reference is shared, not copied, so when the thunk is forced, _1 ends
 * up in R.c0 and _2 in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxtn extends Closure implements Closure.Fun
{
	public byte[] _0;
	public Closure _1;
	public Closure _2;

	public Code exec()
	{
		byte[] copy_array = _0;

		Base$sxtl boz = new Base$sxtl();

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

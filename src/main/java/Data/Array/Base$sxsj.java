/*
 * A function closure that stores _2 at _0[_1] and returns GHC.Base.Z0T; an index out of range
 * throws ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxsj extends Closure implements Closure.Fun
{
	public int[] _0;
	public int _1;
	public int _2;

	public Code exec()
	{
		_0[_1] = _2;
		R.c0 = GHC.Base.Z0T;
		return null;
	}

	public int info()
	{
		return 1;
	}
}

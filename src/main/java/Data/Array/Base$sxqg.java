/*
 * A function closure that reads the int at _0[_1] and returns it boxed in a Base$Izh in R.c0; a
 * bad index throws ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxqg extends Closure implements Closure.Fun
{
	public int[] _0;
	public int _1;

	public Code exec()
	{
		int i = _0[_1];

		Base$Izh boz = new Base$Izh();

		boz._0 = i;

		R.c0 = boz;

		return null;
	}

	public int info()
	{
		return 1;
	}
}

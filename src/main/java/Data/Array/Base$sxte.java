/*
 * A function closure that reads the int at _0[_1] and returns it boxed in a Base$Czh in R.c0; a
 * bad index throws ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxte extends Closure implements Closure.Fun
{
	public int[] _0;
	public int _1;

	public Code exec()
	{
		int i = _0[_1];

		Base$Czh boz = new Base$Czh();

		boz._0 = i;

		R.c0 = boz;

		return null;
	}

	public int info()
	{
		return 1;
	}
}

/*
 * If the index reaches _0 without finding a newline, _1 is returned. On a newline, it returns a
 * pair of Base.True and the boxed index of that byte.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Scans the bytes in R.o0 from R.i0 up to _0 for a newline
public class IO$s6yu extends Closure implements Closure.Fun
{
	public int _0;
	public Closure _1;

	@Override
	public Code exec()
	{
		boolean b = !(R.i0 != _0);
		if (Base.Bool[b ? 1 : 0].info() != 0) {
			R.c0 = _1;
			return null;
		}
		byte[] bytes = (byte[])R.o0;
		if (bytes[R.i0] != '\n') {
			R.i0++;
			// Returning this makes the trampoline rerun exec one index further, so the loop needs
			// no recursion. For example, R.i0 = 3 and _0 = 6 check indices 3, 4 and 5.
			return this;
		}
		Base$Izh i = new Base$Izh();
		i._0 = R.i0;
		Tuple$Z2T z = new Tuple$Z2T();
		z._0 = Base.True;
		z._1 = i;
		R.c0 = z;
		return null;
	}

	@Override
	public int info()
	{
		return 3;
	}
}

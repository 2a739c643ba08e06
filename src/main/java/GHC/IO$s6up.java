/*
 * Evaluated at most once. The first exec builds the buffer from the captured fields and caches it
 * in ind, and later execs return ind in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: drops one byte from the front of the buffer, resetting it once emptied
public class IO$s6up extends Closure.Ind
{
	public byte[] _0;
	public int _1;
	public int _2;
	public int _3;
	public Closure _4;

	@Override
	public Code exec()
	{
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		final byte[] ba = _0;
		// The array and closure are cleared after being read, so the evaluated thunk keeps only
		// ind.
		_0 = null;
		final Closure x = _4;
		_4 = null;

		final int i = _1 + 1;
		// For example, _1 = 4 and _2 = 5 give i = 5, so start and end reset to 0. With _1 = 2, the
		// new start is 3.
		boolean b = !(i != _2);
		if (b) {
			final IOBase$Buffer b11 = new IOBase$Buffer();
			b11._0 = ba;
			b11._1 = 0;
			b11._2 = 0;
			b11._3 = _3;
			b11._4 = x;
			R.c0 = b11;
		} else {
			final IOBase$Buffer b13 = new IOBase$Buffer();
			b13._0 = ba;
			b13._1 = i;
			b13._2 = _2;
			b13._3 = _3;
			b13._4 = x;
			R.c0 = b13;
		}

		ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}

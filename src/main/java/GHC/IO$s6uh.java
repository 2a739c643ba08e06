/*
 * Evaluated at most once. The first exec builds the buffer from the captured fields and caches it
 * in ind, and every later exec returns ind in R.c0 without recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: drops one byte from the front of the buffer, resetting it once emptied
public class IO$s6uh extends Closure.Ind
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
		// Fields are read into locals and then cleared, so once evaluated the thunk no longer
		// references the array or closure. Only ind is used afterwards.
		_0 = null;
		final Closure x = _4;
		_4 = null;

		final int i = _1 + 1;
		// b is true when the advanced start reaches the end; for example, _1 = 4 and _2 = 5 give i
		// = 5. Base.Bool indexed by b supplies the info() tag that picks the branch.
		boolean b = !(i != _2);
		if (Base.Bool[b ? 1 : 0].info() == 0) {
			final IOBase$Buffer tmp13 = new IOBase$Buffer();
			tmp13._0 = ba;
			tmp13._1 = i;
			tmp13._2 = _2;
			tmp13._3 = _3;
			tmp13._4 = x;
			R.c0 = tmp13;
		} else {
			final IOBase$Buffer tmp11 = new IOBase$Buffer();
			tmp11._0 = ba;
			tmp11._1 = 0;
			tmp11._2 = 0;
			tmp11._3 = _3;
			tmp11._4 = x;
			R.c0 = tmp11;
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

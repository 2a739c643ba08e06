/*
 * Thunk turning the int from isCurrentThreadBoundzh into a Boolean: 0 gives Base.False, any other
 * value Base.True, and the answer is cached in ind after the first force.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Concurrent$s37p extends Closure.Ind
{
	public int _0;

	@Override
	public Code exec()
	{
		Closure ind = this.ind;
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}
		if (_0 == 0)
		{
			R.c0 = Base.False;
		}
		else
		{
			R.c0 = Base.True;
		}
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}

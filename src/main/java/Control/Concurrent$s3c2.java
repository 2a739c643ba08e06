/*
 * Counter thunk for Concurrent$r33h: when first forced it computes List.length of the outer list
 * in _0, drops that reference and caches the count in ind; three item lists give 3.
 */
package Control;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Concurrent$s3c2 extends Closure.Ind
{
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}
		Closure list = _0;
		_0 = null;
		R.c0 = list;
		Code length = List.length;
		do
		{
			length = length.exec();
		} while (length != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}

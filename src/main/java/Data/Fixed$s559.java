/*
 * Thunk that evaluates GHC.Real.fromIntegral once over its three captured closures and caches the
 * result in ind.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s559 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind; return null;
		}
		Closure first = _0;
		_0 = null;
		Closure second = _1;
		_1 = null;
		Closure third = _2;
		_2 = null;
		// The argument order differs from field order: the second field goes in R.c0, the first in
		// R.c1 and the third in R.c2.
		R.c2 = third;
		R.c1 = first;
		R.c0 = second;
		Code fromIntegral = GHC.Real.fromIntegral;
		do { fromIntegral = fromIntegral.exec(); } while(fromIntegral != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}

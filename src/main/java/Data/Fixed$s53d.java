/*
 * Thunk that evaluates Fixed.ic1 once over its three captured closures and caches the result in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s53d extends Closure.Ind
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
		// Fixed.ic1 receives the third field in R.c0, the first in R.c1 and the second in R.c2,
		// not in field order.
		R.c2 = second;
		R.c1 = first;
		R.c0 = third;
		Code ic1 = Fixed.ic1;
		do { ic1 = ic1.exec(); } while(ic1 != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s51s extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException
	{
		// A cached result in ind is returned directly. Otherwise ic runs to completion here, and
		// its result is stored.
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
		Closure fourth = _3;
		_3 = null;
		R.c3 = third;
		R.c2 = second;
		R.c1 = first;
		R.c0 = fourth;
		Code ic = Fixed.ic;
		do { ic = ic.exec(); } while(ic != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}

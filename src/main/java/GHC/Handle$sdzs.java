/*
 * Memoised lazy value: builds a Base$ZC cell with IOBase.a64 as head and a Handle$sdzo over the
 * first two captured closures as tail. It then runs Base.zpzp with the third closure in R.c0 and
 * the cell in R.c1, and caches the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sdzs extends Closure.Ind
{

public Closure _0;
public Closure _1;
public Closure _2;

public int info()
{
	return 0;
}

public Code exec() throws InterruptedException
{
	{
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		{
			Closure arg0 = _0;
			_0 = null;
			Closure arg1 = _1;
			_1 = null;
			Closure arg2 = _2;
			_2 = null;
			Base$ZC c1 = new Base$ZC();
			{
				Handle$sdzo rest = new Handle$sdzo();
				rest._0 = arg0;
				rest._1 = arg1;
				c1._1 = rest;
			}
			c1._0 = IOBase.a64;
			R.c1 = c1;
			R.c0 = arg2;
		}
		{
			Code code_base = Base.zpzp;
			do {
				code_base = code_base.exec();
			} while (code_base != null);
		}
		ind = R.c0;
		return null;
	}
}

}

/*
 * Memoised lazy value: builds a Base$ZC cell whose head is IOBase.a64 and whose tail is a
 * Handle$se23 over the second and third captured closures. It then runs Base.zpzp with the first
 * closure in R.c0 and the cell in R.c1, and caches the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$se27 extends Closure.Ind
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
				Handle$se23 rest = new Handle$se23();
				rest._0 = arg1;
				rest._1 = arg2;
				c1._1 = rest;
			}
			c1._0 = IOBase.a64;
			R.c1 = c1;
			R.c0 = arg0;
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

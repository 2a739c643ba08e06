/*
 * Memoised lazy value: on first run it wraps its two captured closures in a Handle$sdzm, runs
 * Base.zpzp with Handle.a25 in R.c0 and that wrapper in R.c1, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sdzc extends Closure.Ind
{

public Closure _0;
public Closure _1;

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
			// Fields are cleared once read, so later runs use only ind.
			_0 = null;
			Closure arg1 = _1;
			_1 = null;
			Handle$sdzm c1 = new Handle$sdzm();
			c1._0 = arg0;
			c1._1 = arg1;
			R.c1 = c1;
			R.c0 = Handle.a25;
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

/*
 * Memoised lazy value: runs Num.zdwshowsPrec with the first captured closure in R.c0, the second
 * in R.c1 and 0 in R.i0, then caches whatever it leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$se2d extends Closure.Ind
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
			_0 = null;
			Closure arg1 = _1;
			_1 = null;
			R.c1 = arg1;
			R.c0 = arg0;
			R.i0 = 0;
		}
		{
			Code code_Num = Num.zdwshowsPrec;
			do {
				code_Num = code_Num.exec();
			} while (code_Num != null);
		}
		ind = R.c0;
		return null;
	}
}

}

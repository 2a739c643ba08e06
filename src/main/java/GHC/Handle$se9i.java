/*
 * Memoised lazy value: boxes _0 as a Base$Izh when it is positive, otherwise yields Handle.lvl19.
 * For example, 5 gives a box holding 5, while 0 or -1 give lvl19.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$se9i extends Closure.Ind
{

public int _0;

public int info()
{
	return 0;
}

public Code exec()
{
	{
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		{
			int v0;
			{
				v0 = _0 > 0 ? 0 : 1;
			}
			if (v0 == 0) {
				Base$Izh c0 = new Base$Izh();
				c0._0 = _0;
				R.c0 = c0;
			} else {
				{
					R.c0 = Handle.lvl19;
				}
			}
		}
		ind = R.c0;
		return null;
	}
}

}

/*
 * Memoised lazy value: when _0 is positive, v0 is 0; if Base.Bool[v0].info() is 0, the result is
 * _0 boxed as a Base$Izh, otherwise Handle.lvl18.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sec8 extends Closure.Ind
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
			if (Base.Bool[v0].info()==0) {
				Base$Izh c0 = new Base$Izh();
				c0._0 = _0;
				R.c0 = c0;
			} else {
				{
					R.c0 = Handle.lvl18;
				}
			}
		}
		ind = R.c0;
		return null;
	}
}

}

/*
 * Thunk that runs Fixed.zdf5 on its captured closure in R.c0 and caches whatever it leaves in R.c0
 * in ind, so later evaluations skip the call.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s54p extends Closure.Ind
{
	public Closure _0;
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind; return null;
		}
		Closure value = _0;
		_0 = null;
		R.c0 = value;
		Code zdf5 = Fixed.zdf5;
		do { zdf5 = zdf5.exec(); } while(zdf5 != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}

/*
 * Thunk that runs GHC.Real.zdp1Fractional on its captured closure, passed in and returned through
 * R.c0, and caches the result in ind so repeated evaluation returns it without rerunning the call.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s54v extends Closure.Ind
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
		Code zdp1Fractional = GHC.Real.zdp1Fractional;
		do { zdp1Fractional = zdp1Fractional.exec(); } while(zdp1Fractional != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; };
}

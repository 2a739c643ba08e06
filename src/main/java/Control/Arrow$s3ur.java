/*
 * Memoized thunk that evaluates the closure in _0, as set up by Arrow$s3ul, and forces its second
 * component. It caches that value in ind.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3ur extends Closure.Ind
{
	public Closure _0;
	public int info()
	{
		return 0;
	}
	public Code exec() throws InterruptedException
	{
		if(ind != null)
		{
			R.c0 = ind;
			return null;
		}
		
		// evaluate the pair, then force its second component
		Code t=_0;
		_0 = null;
		while((t = t.exec()) != null);
		// The cast throws ClassCastException unless _0 evaluates to a Tuple$Z2T.
		Tuple$Z2T c = (Tuple$Z2T) R.c0;
		R.c0 = c._1;
		t = Prim.stg_ap_0;
		while((t = t.exec()) != null);
		ind = R.c0;
		return null;
	}
}

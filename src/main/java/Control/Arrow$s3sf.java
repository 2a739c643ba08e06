/*
 * Memoized thunk that wraps _0 in an Arrow$s3sc, which yields the pair's first component. It runs
 * Prim.stg_ap_c with _1 in R.c1 and caches the result in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3sf extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	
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
		
		Closure fn0= _0;
		// Nulling each field after reading it releases the captured closures once evaluation has
		// started.
		_0=null;
		Closure arg0=_1;
		_1=null;
		Arrow$s3sc s = new Arrow$s3sc();
		s._0 = fn0;

		// apply the selector thunk to the argument
		R.c1 = arg0;
		R.c0 = s;
		Code t = Prim.stg_ap_c;
		while((t = t.exec()) != null);
		ind = R.c0;
		return null;
	}
}

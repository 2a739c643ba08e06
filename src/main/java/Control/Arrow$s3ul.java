/*
 * Memoized thunk that builds a pair of _0 and an Arrow$s3ur pointing back at this thunk. It runs
 * Prim.stg_ap_c on that pair with _1 in R.c1 and caches the outcome in ind.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3ul extends Closure.Ind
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
		_0=null;
		Closure arg0=_1;
		_1=null;
		// the pair's second component refers back lazily to this thunk's own result
		Arrow$s3ur s = new Arrow$s3ur();
		// Arrow$s3ur casts this thunk's value to Tuple$Z2T, so that value must be a pair when the
		// component is forced.
		s._0 = this;
		
		Tuple$Z2T pair=new Tuple$Z2T();
		pair._0=fn0;
		pair._1=s;

		R.c1 = arg0;
		R.c0 = pair;
		Code t = Prim.stg_ap_c;
		while((t = t.exec()) != null);
		ind = R.c0;
		return null;
	}
}

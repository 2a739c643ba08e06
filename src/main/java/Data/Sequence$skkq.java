/*
 * Memoized thunk that, on first force, applies _0 to a boxed Int of _1 minus 1 and then to _2,
 * caching the result in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skkq extends Closure.Ind
{
	public Closure _0;
	public int _1;
	public Closure _2;
	public int info() { return 0; }	

	public Code exec() throws InterruptedException 
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure fn;
		Closure arg;
		int n;

		fn = this._0;
		this._0 = (Closure)null;
		// For example, _1 = 10 passes Izh 9, and Integer.MIN_VALUE wraps around to
		// Integer.MAX_VALUE.
		n = this._1 - 1;
		arg = this._2;
		this._2 = (Closure)null;
		
		Base$Izh izh = new Base$Izh();
		izh._0 = n;

		R.c2 = fn;
		R.c1 = arg;
		R.c0 = izh;
		Code ap = Prim.stg_ap_cc;
		while( (ap = ap.exec()) != null );
		ind = R.c0;
		return null;	
	}
}

/*
 * Memoized thunk: the first force applies _0 to a boxed _1 minus 1 and to _2, and the cached ind
 * serves any later force.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skmm extends Closure.Ind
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

		Closure fn1;
		Closure arg1;
		int n1;

		fn1 = this._0;
		this._0 = (Closure)null;
		// For example, _1 = 1 yields Izh 0.
		n1 = this._1-1;
		arg1 = this._2;
		this._2 = (Closure)null;
		
		Base$Izh izh = new Base$Izh();
		izh._0 = n1;

		R.c2 = fn1;
		R.c1 = arg1;
		R.c0 = izh;
		Code ap = Prim.stg_ap_cc;
		while( (ap = ap.exec()) != null );
		ind = R.c0;
		return null;	
	}
}

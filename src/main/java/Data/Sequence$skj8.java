/*
 * Memoized thunk: the first force applies Sequence.sizze to _0 and _1 and caches the result in
 * ind. Later forces put ind in R.c0 and return at once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skj8 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public int info() { return 0; }	

	public Code exec() throws InterruptedException 
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure fn;
		Closure arg;

		fn = this._0;
		// These fields are cleared so the thunk stops keeping fn and arg reachable once it has
		// been forced.
		this._0 = (Closure)null;
		arg = this._1;
		this._1 = (Closure)null;
		
		R.c2 = Sequence.sizze;
		R.c1 = arg;
		R.c0 = fn;
		Code ap = Prim.stg_ap_cc;
		while( (ap = ap.exec()) != null );

		ind = R.c0;
		return null;	
	}
}

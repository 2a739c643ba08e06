/*
 * Memoized thunk computing x (x f y) z. Here the local x, taken from _1, is the function, applied
 * lazily inside and again as the outer callee.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sko9 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public int info() { return 0; }	

	public Code exec() throws InterruptedException 
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure f;
		Closure x;
		Closure y;
		Closure z;

		f = this._0;
		this._0 = (Closure)null;
		x = this._1;
		this._1 = (Closure)null;
		y = this._2;
		this._2 = (Closure)null;
		z = this._3;
		this._3 = (Closure)null;
		
		StdThunks.stg_ap_3_upd r = new StdThunks.stg_ap_3_upd();
		r._0 = x;
		r._1 = f;
		r._2 = y;

		// The outer callee is the same x that the inner thunk calls, so the inner result is nested
		// on the left.
		R.c2 = x;
		R.c1 = z;
		R.c0 = r;
		Code ap = Prim.stg_ap_cc;
		while( (ap = ap.exec()) != null );
		ind = R.c0;
		return null;	
	}
}

/*
 * Memoized thunk computing f (f x y) z from its four fields. The inner f x y is left as a lazy
 * stg_ap_3_upd and passed as f's first argument, with z as its second.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$sko4 extends Closure.Ind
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
		r._0 = f;
		r._1 = x;
		// Slot _0 of the inner thunk holds the function and the next two slots its arguments,
		// giving f x y.
		r._2 = y;

		R.c2 = f;
		R.c1 = z;
		R.c0 = r;
		Code ap = Prim.stg_ap_cc;
		while( (ap = ap.exec()) != null );
		ind = R.c0;
		return null;	
	}
}

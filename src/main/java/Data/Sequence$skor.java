/*
 * Memoized thunk that applies Sequence.foldl12 to _0 once and returns the stored result in R.c0 on
 * every force.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skor extends Closure.Ind
{
	public Closure _0;
	public int info() { return 0; }	

	public Code exec() throws InterruptedException 
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure fn;

		fn = this._0;
		this._0 = (Closure)null;
		
		R.c1 = Sequence.foldl12;
		R.c0 = fn;
		Code ap = Prim.stg_ap_c;
		while( (ap = ap.exec()) != null );

		ind = R.c0;
		return null;
		
	}
}

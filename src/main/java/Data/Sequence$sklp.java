/*
 * Memoized thunk that wraps _0 in a lazy Sequence$sklm and runs Sequence.a16 on it and on _1,
 * caching the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sklp extends Closure.Ind
{
	public Closure	_0;
	public Closure	_1;
	public int info() { return 0; }	

	public Code exec() throws InterruptedException 
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure first;
		Closure second;

		first = this._0;
		this._0 = (Closure)null;
		second = this._1;
		this._1 = (Closure)null;
		
		Sequence$sklm r = new Sequence$sklm();
		r._0 = first;

		R.c1 = second;
		R.c0 = r;
		// Sequence.a16 is run directly rather than through Prim, taking its arguments from R.c0
		// and R.c1.
		Code ap = Sequence.a16;
		while( (ap = ap.exec()) != null );

		ind = R.c0;
		return null;
		
	}
}

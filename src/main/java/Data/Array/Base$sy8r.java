/*
 * Lazily computed value. The first exec passes Base.unsafeAt and its fields _3 down to _0, in R.c4
 * down to R.c0, to Prim.stg_ap_cccc, runs it until a step returns null, and caches the result in
 * ind. Unlike Base$sy7x, _3 goes to R.c3 directly rather than through a lazily built wrapper.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy8r extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	@Override
	public Code exec() throws InterruptedException {
		Closure c0;
		
		if (ind !=null) {
			R.c0 = ind;
			return null;
		}
		
		c0 = _0;
		_0 = null;
		Closure c1 = _1;
		_1 = null;
		Closure c2 = _2;
		_2= null;
		Closure c3 = _3;
		_3= null;
		
		R.c4 = Base.unsafeAt;
		R.c3 = c3;
		R.c2 = c2;
		R.c1 = c1;
		R.c0 = c0;
		
		Code _e = Prim.stg_ap_cccc;
		do {
			_e = _e.exec();
		} while (_e != null);
		ind = R.c0;
			return null;	
	}

	@Override
	public int info() {
		return 0;
	}

	
}

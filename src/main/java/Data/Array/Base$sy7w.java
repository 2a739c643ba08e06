/*
 * Lazily evaluated value. The first exec moves its fields into R.o0, R.c1 and R.c0, runs
 * Base.zdWSTUArrayFloat until a step returns null, and keeps the result in ind. Every later exec
 * returns that result directly.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy7w  extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public float[] _2;
	
	@Override
	public Code exec() throws InterruptedException {		
		Closure c1;
		Closure c0;
		float[] o0;
		
		if (ind !=null) {
			R.c0 = ind;
			return null;
		}	
		// Clearing each field after reading drops this object's references to its inputs.
		c0 = _0;
		_0 = null;
		c1 = _1;
		_1= null;
		o0 = _2;
		_2= null;	
		
		R.o0 = o0;
		R.c1 = c1;
		R.c0 = c0;
		
		Code _e = Base.zdWSTUArrayFloat;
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

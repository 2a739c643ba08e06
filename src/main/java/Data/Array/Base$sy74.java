/*
 * Continuation that runs the Code found in R.c0 until a step returns null, then takes the
 * Tuple$Z2T left in R.c0 apart. Its first component is wrapped with _0, _1 and _2 in a new
 * Base$sy6x, and that wrapper is re-paired with the untouched second component. The new pair, its
 * own _3 and the caller's R.c1 are then handed to Prim.stg_ap_cc as the next step.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy74 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	@Override
	public Code exec() throws InterruptedException {
		// R.c1 is read before the loop and written back at the end, so the outgoing R.c1 is the
		// value this call received, whatever the loop leaves there.
		Closure c1 = R.c1;
		Tuple$Z2T _c0;
		
		Code _e = R.c0;		
		do {
			_e = _e.exec();
		} while (_e != null);
		
		// A result that is not a Tuple$Z2T fails here with ClassCastException.
		_c0 = (Tuple$Z2T) R.c0;
		
		Base$sy6x b$sy6x = new Base$sy6x();			
		b$sy6x._0 = _0;
		b$sy6x._1 = _1;
		b$sy6x._2 = _2;			
		b$sy6x._3 = _c0._0;
			
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0 = b$sy6x;
		tuple._1 = _c0._1;
		
		R.c2 = _3;
		R.c1 = c1;
		R.c0= tuple;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 2;
	}	

	
}

/*
 * Two-argument function closure. It runs R.c0 to a value and casts it to Tuple$Z2T. It builds an
 * ArrayInitThunk from free0 to free3 and the pair's two fields, then tail-calls free4 on that
 * thunk and the original second argument through Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayInitFold extends Closure implements Closure.Fun {
	public Closure free0, free1, free2, free3, free4; 
	
	@Override
	public Code exec() throws InterruptedException {
		// The second argument is saved before the evaluation loop, which runs other code that may
		// reuse R.c1.
		Closure arg2 = R.c1;

		Code eval = R.c0;
		do {
		eval = eval.exec();
		} while (eval != null);
	
	    // If the evaluated first argument is not a Tuple$Z2T, this cast throws ClassCastException.
	    Tuple$Z2T pt = (Tuple$Z2T) R.c0;
			
		Closure var$v = new ArrayInitThunk();
		((ArrayInitThunk) var$v).free0 = free0;
		((ArrayInitThunk) var$v).free1 = free1;
		((ArrayInitThunk) var$v).free2 = free2;
		((ArrayInitThunk) var$v).free3 = pt._0;
		((ArrayInitThunk) var$v).free4 = pt._1;
		((ArrayInitThunk) var$v).free5 = free3;
		
				R.c2 = free4;
				R.c1 = arg2;
				R.c0 = var$v;
        return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 2;
	}

}

/*
 * Two-argument function closure. It forces R.c0 to a Tuple$Z2T and builds an UnsafeWriteThunk from
 * free0, free1 and the pair's two fields. It then tail-calls free2 on that thunk and the untouched
 * second argument through Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WriteFoldFun extends Closure implements Closure.Fun {
	public Closure free0, free1, free2;

	@Override
	public Code exec() throws InterruptedException {

		// The second argument is saved first, because the evaluation loop below runs other code
		// that may reuse R.c1.
		Closure arg2 = R.c1;

		Code eval = R.c0;
		do {
		eval = eval.exec();
		} while (eval != null);

    // If the first argument does not evaluate to a Tuple$Z2T, this cast throws ClassCastException.
    Tuple$Z2T pt = (Tuple$Z2T) R.c0;	
		
		Closure var$apply = new UnsafeWriteThunk();
		((UnsafeWriteThunk) var$apply).free0 = free0;
		((UnsafeWriteThunk) var$apply).free1 = free1;
		((UnsafeWriteThunk) var$apply).free2 = pt._0;
    ((UnsafeWriteThunk) var$apply).free3 = pt._1;
    
    R.c2 = free2;
     
    R.c1 = arg2;
    R.c0 = var$apply;
    	
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 2;
	}

}

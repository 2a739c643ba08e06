/*
 * Same as ArrayInitFold but builds an ArrayInitThunkC. It forces R.c0 to a pair, puts free0 to
 * free2, the pair's fields and free3 into the new thunk, and tail-calls free4 on the thunk and the
 * saved second argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayInitFoldC extends Closure implements Closure.Fun {
	public Closure free0, free1, free2, free3, free4; 
	
	@Override
	public Code exec() throws InterruptedException {
		// R.c1 is read before the loop below runs, because that code may overwrite it.
		Closure arg2 = R.c1;

		Code eval = R.c0;
		do {
		eval = eval.exec();
		} while (eval != null);
	
	    // The cast assumes a pair; any other evaluated value throws ClassCastException.
	    Tuple$Z2T pt = (Tuple$Z2T) R.c0;
			
		Closure var$v = new ArrayInitThunkC();
		((ArrayInitThunkC) var$v).free0 = free0;
		((ArrayInitThunkC) var$v).free1 = free1;
		((ArrayInitThunkC) var$v).free2 = free2;
		((ArrayInitThunkC) var$v).free3 = pt._0;
		((ArrayInitThunkC) var$v).free4 = pt._1;
		((ArrayInitThunkC) var$v).free5 = free3;
		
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

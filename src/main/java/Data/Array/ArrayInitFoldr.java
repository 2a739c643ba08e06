/*
 * Function closure that wraps free0 to free3 and the incoming R.c0 in an ArrayInitFold. It then
 * jumps to GHC.Base.foldr with that fold in R.c2 and free4 in R.c0; R.c1 is left as the caller set
 * it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayInitFoldr extends Closure implements Closure.Fun {
	public Closure free0, free1, free2, free3, free4; 
 	
	@Override
	public Code exec() {
		Closure var$v = new ArrayInitFold();
		((ArrayInitFold) var$v).free0 = free0;
		((ArrayInitFold) var$v).free1 = free1;
		((ArrayInitFold) var$v).free2 = free2;
		((ArrayInitFold) var$v).free3 = free3;
		((ArrayInitFold) var$v).free4 = R.c0;

				R.c2 = var$v;
				R.c0 = free4;
        return GHC.Base.foldr;
	}

	@Override
	public int info() {
		return 2;
	}

}

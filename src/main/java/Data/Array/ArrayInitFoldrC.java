/*
 * Same as ArrayInitFoldr except that the step function is an ArrayInitFoldC. It hands
 * GHC.Base.foldr that fold in R.c2 and free4 in R.c0, leaving R.c1 untouched.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrayInitFoldrC extends Closure implements Closure.Fun {
	public Closure free0, free1, free2, free3, free4; 
 	
	@Override
	public Code exec() {
		Closure var$v = new ArrayInitFoldC();
		((ArrayInitFoldC) var$v).free0 = free0;
		((ArrayInitFoldC) var$v).free1 = free1;
		((ArrayInitFoldC) var$v).free2 = free2;
		((ArrayInitFoldC) var$v).free3 = free3;
		((ArrayInitFoldC) var$v).free4 = R.c0;

				R.c2 = var$v;
				R.c0 = free4;
        return GHC.Base.foldr;
	}

	@Override
	public int info() {
		return 2;
	}

}

/*
 * Caching cell: the first exec runs Foldable.polyzugo on _0 and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s590 extends Closure.Ind {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// Evaluated once; later calls return the cached result
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure t = _0;
			// Cleared so the cell no longer holds its input; later calls only read ind.
			_0 = null;
			
			R.c0 = t;
			
			Code fn = Foldable.polyzugo;
			while ((fn = fn.exec()) != null);
			
			ind = R.c0;
			
		}
		
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
	
	
	
}

/*
 * Yields Base.zdf13 in R.c0 and caches it in the inherited ind field on the first run.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1ij extends Closure.Ind {

	public int info() {
		return 0;
	}
	
	public Code exec() {
		
		Closure cached = ind;
		
		// A null static leaves ind null, so the next run reads the static again.
		if(cached != null){
			R.c0 = cached;
		} else {
			
			// first evaluation: remember the value in the indirection
			Closure value = Base.zdf13;
			R.c0 = value;
			ind = value;
			
		}
		
		return null;
	}
}

/*
 * Moves the incoming R.c0 to R.c1, puts _0 in R.c0, and continues with Arr.elems.
 */
package Data;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s5cx extends Closure implements Closure.Fun {

	public Closure _0;
		
	@Override
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = _0;
		return Arr.elems;
	}

	@Override
	public int info() {
		return 1;
	}
	
	

}

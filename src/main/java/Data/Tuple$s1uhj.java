/*
 * Jumps to Base.zddmzg with _0 in R.c0 and both arguments moved up to R.c1 and R.c2, writing
 * top-down so none is overwritten.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uhj extends Closure implements Closure.Fun {

	public Closure _0;
	
	@Override
	public int info() {
		return 2;
	}
	
	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Base.zddmzg;
	}

}

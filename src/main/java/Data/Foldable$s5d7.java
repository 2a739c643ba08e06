/*
 * Wraps the two incoming values R.c0 and R.c1 in an unevaluated Foldable$s5d4, then passes that
 * cell in R.c0 and _0 in R.c1 to Base.zi.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s5d7 extends Closure implements Closure.Fun {
	
	public Closure _0;

	@Override
	public Code exec() {
		Foldable$s5d4 t = new Foldable$s5d4();
		t._0 = R.c0;
		t._1 = R.c1;
		R.c1 = _0;
		R.c0 = t;
		return Base.zi;
	}

	@Override
	public int info() {
		return 3;
	}
	
	

}

/*
 * Defers float encoding: it wraps the closure found in R.c1 in a Float$shzl that carries this
 * exponent, and stores that unevaluated thunk back in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$shzn extends Closure implements Closure.Fun {
	public int _0;

	@Override
	public Code exec() {
		Float$shzl cont = new Float$shzl();
		cont._0 = this._0;
		cont._1 = R.c1;
		R.c1 = cont;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}

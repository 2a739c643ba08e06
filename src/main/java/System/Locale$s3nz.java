/*
 * Replaces R.c0 with a Base$ZC cell whose head is Show.a2 and whose tail is a new Locale$s39f
 * thunk holding _0 and the old R.c0, read before it is overwritten.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s3nz extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		final Locale$s39f thunk = new Locale$s39f();
		thunk._0 = _0;
		thunk._1 = R.c0;
		final Base$ZC cons = new Base$ZC();
		cons._0 = Show.a2;
		cons._1 = thunk;
		R.c0 = cons;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}

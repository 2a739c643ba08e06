/*
 * Builds a Schemes$s4kw from R.c0, R.c1 and the captured _0, and returns it as code, so the
 * caller's loop runs its exec next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$s4la extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		Schemes$s4kw typeCheck = new Schemes$s4kw();
		typeCheck._0 = R.c0;
		typeCheck._1 = R.c1;
		typeCheck._2 = _0;
		return typeCheck;
	}

}

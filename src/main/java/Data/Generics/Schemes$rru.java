/*
 * Wraps R.c0 in a new Schemes$s4mu, wraps that in a Schemes$s571, and returns it in R.c0 without a
 * further call.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$rru extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		Schemes$s4mu inner = new Schemes$s4mu();
		inner._0 = R.c0;
		Schemes$s571 wrapper = new Schemes$s571();
		wrapper._0 = inner;
		R.c0 = wrapper;
		return null;
	}

}

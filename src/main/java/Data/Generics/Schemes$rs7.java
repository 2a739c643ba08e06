/*
 * Pairs R.c0 and R.c1 in a new Schemes$s4ld, wraps that in a Schemes$s571, and returns it in R.c0
 * without a further call.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$rs7 extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		Schemes$s4ld pair = new Schemes$s4ld();
		pair._0 = R.c0;
		pair._1 = R.c1;
		Schemes$s571 wrapper = new Schemes$s571();
		wrapper._0 = pair;
		R.c0 = wrapper;
		return null;
	}

}

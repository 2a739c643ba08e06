/*
 * Captures the two inputs R.c0 and R.c1 in a Foldable$s5mq, nests that in a Foldable$s61p, and
 * leaves it in R.c0, returning null as no further code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r1r9 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Foldable$s5mq p = new Foldable$s5mq();
		p._0 = R.c0;
		p._1 = R.c1;
		Foldable$s61p result = new Foldable$s61p();
		result._0 = p;
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}

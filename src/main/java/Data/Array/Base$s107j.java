/*
 * A two-argument function for GHC.Base.build. It tail-calls foldr over the list _2 with a
 * Base$s107f step that holds the first argument. R.c1 is left untouched, so the second argument
 * becomes foldr's starting value.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s107j extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() {
		Base$s107f f = new Base$s107f();
		f._0 = _0;
		f._1 = _1;
		f._2 = R.c0;
		R.c2 = _2;
		R.c0 = f;
		return GHC.Base.foldr;
	}
	public int info() {
		return 2;
	}
}
// vim: set ai ts=4 sts=4 noet:

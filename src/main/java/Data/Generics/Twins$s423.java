/*
 * Runs Prim.stg_ap_cc with a Twins$s41u in R.c0 that selects field _1 of _0. R.c1 and R.c2 hold a
 * Twins$s420 selecting field _1 of _1, and _2. The outcome is cached in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: applies the second component of _0 to the second component of _1 and _2.
public class Twins$s423 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Closure functionPair = _0;_0 = null;
		Closure argumentPair = _1;_1 = null;
		Closure field2 = _2;_2 = null;
		// Neither pair is forced here; both selectors stay unevaluated until the applied code
		// demands them.
		Twins$s420 argument = new Twins$s420();
		argument._0 = argumentPair;
		Twins$s41u function = new Twins$s41u();
		function._0 = functionPair;
		R.c2 = field2;
		R.c1 = argument;
		R.c0 = function;
		Code code = Prim.stg_ap_cc;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;return null;
	}
	public int info() {return 0;}
}

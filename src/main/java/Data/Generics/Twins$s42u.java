/*
 * Runs Prim.stg_ap_ccc with _1 in R.c0 and, in R.c1 to R.c3, a Twins$s42q selecting field _0 of
 * _0, then _2 and _3. The result is cached in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: applies the function in _1 to the first component of _0, _2 and _3.
public class Twins$s42u extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Closure pair = _0;_0 = null;
		Closure function = _1;_1 = null;
		Closure field2 = _2;_2 = null;
		Closure field3 = _3;_3 = null;
		// The pair stays unevaluated; only the selector captures it.
		Twins$s42q first = new Twins$s42q();
		first._0 = pair;
		R.c3 = field3;
		R.c2 = field2;
		R.c1 = first;
		R.c0 = function;
		Code code = Prim.stg_ap_ccc;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;return null;
	}
	public int info() {return 0;}
}

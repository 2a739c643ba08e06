package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: evaluates the pair in _0 and applies the second component of _1 to its second component.
public class Twins$s43c extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Code code = _0; _0 = null;
		Closure functionPair = _1;_1 = null;
		// _0 is forced here, but the projection of _1 stays a lazy thunk.
		do { code = code.exec(); } while (code != null);
		// Throws ClassCastException if _0 does not evaluate to a pair.
		Tuple$Z2T pair = (Tuple$Z2T)R.c0;
		Twins$s439 function = new Twins$s439();
		function._0 = functionPair;
		R.c1 = pair._1;
		R.c0 = function;
		// The second component of _1 is called with one argument.
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;return null;
	}
	public int info() {return 0;}
}

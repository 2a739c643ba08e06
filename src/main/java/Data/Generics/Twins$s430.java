/*
 * Twins$s43f places this thunk in field _0 of its result pair. It evaluates the Twins$s42u thunk
 * in _0, takes field _0 and caches it in ind.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: evaluates the pair in _0 and yields its first component.
public class Twins$s430 extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		// The ind check above prevents a second run from reading this nulled field.
		Code code = _0; _0 = null;
		do { code = code.exec(); } while (code != null);
		R.c0 = (((Tuple$Z2T)R.c0)._0);
		code = Prim.stg_ap_0;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;return null;
	}
	public int info() {return 0;}
}

/*
 * Runs once and keeps its result. It wraps the first four captured values in a Sequence$skpl and
 * puts that wrapper in R.c0, the fifth value in R.c1 and the second value in R.c2. It then steps
 * Prim.stg_ap_cc until exec returns null and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skpo extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Code exec() throws InterruptedException {
	// When ind is already set, the body has run before, so the cached value is put back in R.c0
	// and nothing is rebuilt.
	if (ind != null) { R.c0 = ind; return null; }
		// Each field is moved to a local and cleared, so once ind is set the object keeps only its
		// result.
		Closure _f = _0; _0 = null;
		Closure _g = _1; _1 = null;
		Closure _h = _2; _2 = null;
		Closure _i = _3; _3 = null;
		Closure _j = _4; _4 = null;
		Sequence$skpl s1 = new Sequence$skpl();
		s1._0 = _f;
		s1._1 = _g;
		s1._2 = _h;
		s1._3 = _i;
		Code c0 = Prim.stg_ap_cc;
		R.c2 = _g;
		R.c1 = _j;
		R.c0 = s1;
		// trampoline until the call completes
		do { c0 = c0.exec(); } while (c0 != null);
		this.ind = R.c0; 
		return null;
	}
	public int info() {
		return 0;
	}
}

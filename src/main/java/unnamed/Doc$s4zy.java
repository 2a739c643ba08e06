/*
 * Evaluates Doc.Header with Doc.Doc in R.c1 through Prim.stg_ap_c, once, and caches the result in
 * ind; it captures no fields.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4zy extends Closure.Ind {
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		R.c1 = Doc.Doc;
		R.c0 = Doc.Header;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		// Later calls return this cached value without rerunning Header.
		this.ind = R.c0;
		return null;
	}
}

/*
 * Applies GHC.List.concatMap through Prim.stg_ap_cc, with the captured list in R.c1 and
 * Doc.zdLr3pe in R.c0, and caches the outcome in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocConcatMapAlt extends Closure.Ind {
	public Closure list;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure list = this.list;
		// The list is needed only on the first run, so the field is dropped.
		this.list = null;
		R.c2 = GHC.List.concatMap;
		R.c1 = list;
		R.c0 = Doc.zdLr3pe;
		Code rv = Prim.stg_ap_cc;
		do {
			rv = rv.exec();
		} while (rv != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}

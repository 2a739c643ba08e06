/*
 * Lazily computes concatMap of Doc.zdLr3pc over the list field once, then caches the result in ind
 * so later evaluations return it directly.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocConcatMapB extends Closure.Ind {
	public Closure list;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure list = this.list;
		// Cleared so the thunk no longer holds the input list.
		this.list = null;
		R.c2 = GHC.List.concatMap;
		R.c1 = list;
		R.c0 = Doc.zdLr3pc;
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

package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FromTreeApplyAlt extends Closure.Ind {
	public Closure value;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		this.value = null;
		// The function goes in R.c1 and its one argument in R.c0 for stg_ap_c.
		R.c1 = unnamed.FromTree.zdf4;
		R.c0 = value;
		Code rv = Prim.stg_ap_c;
		do {
			rv = rv.exec();
		} while (rv != null);
		// Cached so repeated evaluation returns the same result.
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}

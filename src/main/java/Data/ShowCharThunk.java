/*
 * Builds a StdThunks.stg_ap_2_upd holding a2 and a1, then runs Char.zdwshowsPrec with that thunk
 * in R.c1 and a0 in R.c0, and stores the result. ShowListElems fills a0 with a list element, a1
 * with the rest of the list and a2 with itself.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ShowCharThunk extends Closure.Ind {
	public Closure a0;
	public Closure a1;
	public Closure a2;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Closure x0 = a0;
		a0 = null;

		Closure x1 = a1;
		a1 = null;

		Closure x2 = a2;
		a2 = null;

		// The built thunk is only passed on here, not run; it is run only if Char.zdwshowsPrec
		// forces it.
		StdThunks.stg_ap_2_upd x3 = new StdThunks.stg_ap_2_upd();
		x3._0 = x2;
		x3._1 = x1;
		R.c1 = x3;

		R.c0 = x0;

		Code x4 = Char.zdwshowsPrec;
		while(x4 != null) x4 = x4.exec();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}

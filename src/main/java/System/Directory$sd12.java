/*
 * Runs Prim.stg_ap_ccc once with Directory_2.lvl15, the captured value,
 * Directory_2.filezuisDirectory and Directory_2.a2 in R.c0 through R.c3. The result is then stored
 * in ind for reuse.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$sd12 extends Closure.Ind {
	public Closure _0;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;

		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure t0 = _0;
		_0 = null;

		R.c3 = Directory_2.a2;
		R.c2 = Directory_2.filezuisDirectory;
		R.c1 = t0;
		R.c0 = Directory_2.lvl15;

		Code next = Prim.stg_ap_ccc;

		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;

		return null;
	}
}

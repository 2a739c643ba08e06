/*
 * Joins the two captured values with Internals.joinFileName on first evaluation and caches the
 * result. The order matters: _1 goes into R.c0 and _0 into R.c1, so swapping them changes which
 * argument is which.
 */
package System;

import System.Directory.Internals;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scxt extends Closure.Ind {
	public Closure _0;
	public Closure _1;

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

		Closure t1 = _1;
		_1 = null;

		R.c1 = t0;
		R.c0 = t1;

		Code next = Internals.joinFileName;

		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;

		return null;
	}
}

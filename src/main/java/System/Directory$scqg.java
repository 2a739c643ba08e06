/*
 * Runs Read.zdwa6 once on the captured value and caches the result in ind, so later evaluations
 * return it at once.
 */
package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scqg extends Closure.Ind {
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
		// Clearing the field drops this object's hold on the value once it has been passed on.
		_0 = null;

		R.c0 = t0;
		Code next = Read.zdwa6;

		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;

		return null;
	}
}

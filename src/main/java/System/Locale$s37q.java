/*
 * Moves both fields into a new Locale$s37o and clears them, runs Base.zpzp with Locale.zdLr2l6 in
 * R.c0 and that object in R.c1 until a step returns null, and keeps the final R.c0.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: forces Base.zpzp on a Locale$s37o built from its fields and caches the result.
public class Locale$s37q extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		// A non-null ind means the work is done, so its value is put back in R.c0.
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure $_f0 = _0;
		_0 = null;
		Closure $_n0 = _1;
		_1 = null;
		Locale$s37o rest = new Locale$s37o();
		rest._0 = $_f0;
		rest._1 = $_n0;
		R.c1 = rest;
		R.c0 = Locale.zdLr2l6;
		Code code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		// Later execs return this value instead of running the steps again.
		this.ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}

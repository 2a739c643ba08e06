/*
 * Thunk that on first exec wraps both fields in a Locale$s386 and runs Base.zpzp with
 * Locale.zdLr2kf in R.c0 and that object in R.c1. It stores the final R.c0 in ind so later execs
 * skip the work.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s388 extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure $_f0 = _0;
		_0 = null;
		Closure $_n0 = _1;
		_1 = null;
		Locale$s386 rest = new Locale$s386();
		rest._0 = $_f0;
		rest._1 = $_n0;
		R.c1 = rest;
		R.c0 = Locale.zdLr2kf;
		Code code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}

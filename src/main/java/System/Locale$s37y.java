/*
 * Thunk whose first exec hands its three fields, in order, to a new Locale$s37w and runs Base.zpzp
 * with Locale.zdLr2l6 in R.c0 and that object in R.c1, saving the resulting R.c0 in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s37y extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		// Fields are nulled as they are read, so after this point only the new object holds them.
		Closure $_f0 = _0;
		_0 = null;
		Closure $_n0 = _1;
		_1 = null;
		Closure $_n1 = _2;
		_2 = null;
		Locale$s37w rest = new Locale$s37w();
		rest._0 = $_f0;
		rest._1 = $_n0;
		rest._2 = $_n1;
		R.c1 = rest;
		R.c0 = Locale.zdLr2l6;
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

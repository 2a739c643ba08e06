/*
 * Thunk that on first exec gives its six fields in order to a Locale$s38i and runs Base.zpzp from
 * Locale.zdLr2l6 with that object in R.c1, caching the final R.c0 in ind. It is created by
 * Locale$s38m and in turn creates Locale$s38i.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s38k extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;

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
		Closure $_n1 = _2;
		_2 = null;
		Closure $_n2 = _3;
		_3 = null;
		Closure $_n3 = _4;
		_4 = null;
		Closure $_n4 = _5;
		_5 = null;
		Locale$s38i rest = new Locale$s38i();
		rest._0 = $_f0;
		rest._1 = $_n0;
		rest._2 = $_n1;
		rest._3 = $_n2;
		rest._4 = $_n3;
		rest._5 = $_n4;
		R.c1 = rest;
		// Locale.zdLr2l6 is the same first value that Locale$s37q, Locale$s37y, Locale$s38e and
		// Locale$s38q pass to Base.zpzp.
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

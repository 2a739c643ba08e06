/*
 * First exec moves _1 through _6 into a Locale$s38k as its _0 through _5. It then runs
 * Prim.stg_ap_c with that object in R.c0 and the first field in R.c1, and stores the R.c0 left
 * after the loop in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: applies a Locale$s38k built from the other fields to the first field via stg_ap_c.
public class Locale$s38m extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;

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
		Closure $_n5 = _6;
		_6 = null;
		// As an example of the shift, this thunk's _6 becomes function._5, and _0 never enters the
		// function object.
		Locale$s38k function = new Locale$s38k();
		function._0 = $_n0;
		function._1 = $_n1;
		function._2 = $_n2;
		function._3 = $_n3;
		function._4 = $_n4;
		function._5 = $_n5;
		R.c1 = $_f0;
		R.c0 = function;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		// Later execs return this stored value instead of building the function again.
		this.ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}

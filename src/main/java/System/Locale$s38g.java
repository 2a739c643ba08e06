/*
 * First exec runs _0 to completion and expects R.c0 to then hold a Tuple$Z2T. It then calls
 * Locale.zdLr2l0 with the pair's _0 in R.c0, its _1 in R.c1, and a Locale$s38e built from the
 * other five fields in R.c2. The two step loops run back to back, and the second reuses the code
 * variable.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the first field to a pair and passes both halves with the lazy rest to Locale.zdLr2l0.
public class Locale$s38g extends Closure.Ind {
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
		Code $_f0 = _0;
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
		Code code = $_f0;
		do {
			code = code.exec();
		} while (code != null);
		// The cast throws ClassCastException if the first chain leaves anything other than a
		// Tuple$Z2T in R.c0, and the pair must be captured before R.c0 is overwritten below.
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		// Fields _1 to _5 move down one place into the new object, which is built but not run.
		Locale$s38e rest = new Locale$s38e();
		rest._0 = $_n0;
		rest._1 = $_n1;
		rest._2 = $_n2;
		rest._3 = $_n3;
		rest._4 = $_n4;
		R.c2 = rest;
		R.c1 = pair._1;
		R.c0 = pair._0;
		code = Locale.zdLr2l0;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}

/*
 * Holds nine captured values and on first exec splits them: _2 becomes the argument in R.c1, and
 * the other eight fill a Locale$s37p in order. Prim.stg_ap_c steps then run until one returns
 * null, and the value left in R.c0 is stored in ind, so a second exec returns it at once.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: applies a Locale$s37p built from eight fields to the third field via stg_ap_c.
public class Locale$s37r extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		// Each field is cleared right after it is read, so this object stops referring to the
		// captured values once evaluation begins.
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
		Closure $_n6 = _7;
		_7 = null;
		Closure $_n7 = _8;
		_8 = null;
		Locale$s37p function = new Locale$s37p();
		function._0 = $_f0;
		function._1 = $_n0;
		// Field _2 is skipped here, so function._2 gets _3 and each later field moves down one
		// place; for example, _8 lands in function._7.
		function._2 = $_n2;
		function._3 = $_n3;
		function._4 = $_n4;
		function._5 = $_n5;
		function._6 = $_n6;
		function._7 = $_n7;
		R.c1 = $_n1;
		R.c0 = function;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}

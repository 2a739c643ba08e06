/*
 * Thunk that on first exec passes _0 to Show.showl in R.c0, with a Locale$s37y made from _1, _2
 * and _3 in R.c1, then caches the resulting R.c0 in ind.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s380 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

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
		// The fields shift down one place: tail._0 receives _1, so the first field is not part of
		// the tail.
		Locale$s37y tail = new Locale$s37y();
		tail._0 = $_n0;
		tail._1 = $_n1;
		tail._2 = $_n2;
		R.c1 = tail;
		R.c0 = $_f0;
		Code code = Show.showl;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}

/*
 * On first exec, _1 and _2 go into a Locale$s37q that is not run, which becomes R.c1, while _0
 * becomes R.c0 for Show.showl; the final R.c0 is kept in ind.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: shows the first field in front of a lazily built tail.
public class Locale$s37s extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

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
		// The tail only does its work if something later calls its exec.
		Locale$s37q tail = new Locale$s37q();
		tail._0 = $_n0;
		tail._1 = $_n1;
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

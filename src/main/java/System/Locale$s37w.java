/*
 * On first exec, moves its three fields into a Locale$s37s and builds a Base$ZC cell with Show.a5
 * as _0 and that object as _1. It runs Base.zpzp from Locale.zdLr2l8 with the cell in R.c1 and
 * caches the final R.c0 in ind.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: appends Show.a5 consed onto a lazily shown value.
public class Locale$s37w extends Closure.Ind {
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
		Locale$s37s shown = new Locale$s37s();
		shown._0 = $_f0;
		shown._1 = $_n0;
		shown._2 = $_n1;
		// The cell is complete before the step loop starts, and its tail stays unevaluated.
		Base$ZC cons = new Base$ZC();
		cons._0 = Show.a5;
		cons._1 = shown;
		R.c1 = cons;
		R.c0 = Locale.zdLr2l8;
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

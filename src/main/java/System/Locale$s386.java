/*
 * First exec runs _0 as the starting step, with a Base$ZC cell of Show.a and _1 in R.c0, then
 * saves whatever R.c0 holds afterwards in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: runs the first field's code with Show.a consed onto the second field.
public class Locale$s386 extends Closure.Ind {
	public Closure _0;
	public Closure _1;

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
		Base$ZC cons = new Base$ZC();
		cons._0 = Show.a;
		cons._1 = $_n0;
		// The cell in R.c0 is the only value this thunk sets before running _0.
		R.c0 = cons;
		Code code = $_f0;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}

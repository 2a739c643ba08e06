/*
 * Adds one more layer of the Complex$serz pattern: when called, it builds a Complex$serz from _1
 * to _4 plus the argument in R.c0, passes it with _3 to Prim.stg_ap_cc, then returns _0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$ses3 extends Closure implements Closure.Fun {

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

	@Override
	@SuppressWarnings("unused")
	public Code exec() throws InterruptedException {

		Complex$serz v;
		Closure v0;
		Closure f;

		v = new Complex$serz();
		v._0 = _1;
		v._1 = _2;
		v._2 = _3;
		v._3 = _4;
		// Each field shifts down one slot, so the new closure gets _0 = _1, _1 = _2, _2 = _3, _3 =
		// _4 and _4 = the argument.
		v._4 = R.c0;
		f = _3;
		v0 = v;

		R.c1 = v0;
		R.c2 = f;
		Code next;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);

		return(_0);
	}

	@Override
	public int info() {
		return(1);
	}
}

/*
 * Function closure over five fields. Called with an argument in R.c0, it builds a Complex$serv
 * from _1 to _4 plus that argument, hands it and _3 to Prim.stg_ap_cc, and returns _0 as the next
 * step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$serz extends Closure implements Closure.Fun {

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

	@Override
	@SuppressWarnings("unused")
	public Code exec() throws InterruptedException {

		Complex$serv v;
		Closure v0;
		Closure f;

		v = new Complex$serv();
		v._0 = _1;
		v._1 = _2;
		v._2 = _3;
		v._3 = _4;
		// The new thunk gets action = _1, fn = _2, dict = _3, x = _4 and y = the argument, which
		// R.c0 still holds for the call below.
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

		// Returning _0 rather than null makes the caller's trampoline continue with it.
		return(_0);
	}

	@Override
	public int info() {
		return(1);
	}
}

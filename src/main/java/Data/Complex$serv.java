/*
 * Thunk created by Complex$serz. When forced, it wraps fn and y in a Complex$serr and passes x,
 * that thunk and dict to Prim.stg_ap_cc. It then runs the captured action as a second trampoline
 * and caches the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$serv extends Closure.Ind {

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

	@Override
	@SuppressWarnings("unused")
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return(null);
		}

		// The first field is used as Code, not as a value: it is executed below rather than passed
		// along.
		Code action = this._0;
		this._0 = null;
		Closure fn = this._1;
		this._1 = null;
		Closure dict = this._2;
		this._2 = null;
		Closure x = this._3;
		this._3 = null;
		Closure y = this._4;
		this._4 = null;

		Complex$serr thunk;
		Closure f;
		Closure v;
		Closure x0;

		thunk = new Complex$serr();
		thunk._0 = fn;
		thunk._1 = y;
		f = dict;
		v = thunk;
		x0 = x;

		R.c1 = v;
		R.c2 = f;
		R.c0 = x0;
		Code next;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		// Runs only after the stg_ap_cc chain ends and starts with that chain's result in R.c0;
		// whatever R.c0 holds when action returns null is what gets cached.
		do {
			action = action.exec();
		} while (action != null);
		ind = R.c0;

		return(null);
	}

	@Override
	public int info() {
		return(0);
	}
}

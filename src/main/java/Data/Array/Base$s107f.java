/*
 * The step function handed to foldr. It forces its first argument to a pair and wraps a Base$s107b
 * write built from _0, _1 and the pair's halves. It then applies _2 to that write and the second
 * argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s107f extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		// The second argument is saved before R.c0 is forced, because the evaluation loop reuses
		// the registers.
		Closure x = R.c1;
		Code code2180 = R.c0;
		do{
			code2180 = code2180.exec();
		} while(code2180!=null);
		Tuple$Z2T f = (Tuple$Z2T)R.c0;
		Base$s107b b = new Base$s107b();
		b._0 = _0;
		b._1 = _1;
		b._2 = f._0;
		b._3 = f._1;
		R.c2 = _2;
		R.c1 = x;
		R.c0 = b;
		return Prim.stg_ap_cc;
	}
	public int info() {
		return 2;
	}
}
// vim: set ai ts=4 sts=4 noet:

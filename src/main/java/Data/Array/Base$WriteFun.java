/*
 * A two-argument step that evaluates its first argument to a Tuple$Z2T and builds a
 * Base$WriteThunk writing the pair's _1 at index _0 of array. It then applies its captured initial
 * closure to that thunk and the second argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$WriteFun extends Closure implements Closure.Fun {
	public Closure dict;
	public Closure array;
	public Closure initial;
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		// The second argument is saved first, because the evaluation loop reuses the registers.
		Closure c0 = R.c1;
		Code fn = R.c0;
		do { fn = fn.exec(); } while (fn != null);
		// A non-pair argument throws ClassCastException here.
		Tuple$Z2T c1 = (Tuple$Z2T) R.c0;

		Base$WriteThunk thunk = new Base$WriteThunk();
		thunk.dict  = this.dict;
		thunk.array = this.array;
		thunk.index = c1._0;
		thunk.value = c1._1;

		R.c2 = this.initial;
		R.c1 = c0;
		R.c0 = thunk;
		return Prim.stg_ap_cc;
	}
}

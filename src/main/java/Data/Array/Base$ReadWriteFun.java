/*
 * A two-argument step that evaluates its first argument to a Tuple$Z2T and turns the pair's index
 * and value into a Base$ReadWriteThunk. It then applies its captured initial closure to that thunk
 * and to the second argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ReadWriteFun extends Closure implements Closure.Fun {
	public Closure monad;
	public Closure dict;
	public Closure array;
	public Closure fn;
	public Closure initial;
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		// R.c1 is saved before R.c0 is evaluated, because the evaluation loop reuses the
		// registers.
		Closure c0 = R.c1;
		Code x = R.c0;
		do {
			x = x.exec();
		} while (x != null);
		// If the first argument is not a pair, this cast throws ClassCastException.
		Tuple$Z2T c1 = (Tuple$Z2T) R.c0;

		Base$ReadWriteThunk t1 = new Base$ReadWriteThunk();
		t1.monad = this.monad;
		t1.dict  = this.dict;
		t1.array = this.array;
		t1.index = c1._0;
		t1.value = c1._1;
		t1.fn    = this.fn;

		R.c2 = this.initial;
		R.c1 = c0;
		R.c0 = t1;
		return Prim.stg_ap_cc;
	}
}

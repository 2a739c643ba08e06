/*
 * Function closure that takes its argument from R.c0, pairs it with dict in a Basics$ApplyTwo, and
 * tail-calls fn with that wrapper and ret as its two arguments.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$ApplyBind extends Closure implements Closure.Fun {
	public Closure fn;
	public Closure dict;
	public Closure ret;

	public Code exec() {
		Basics$ApplyTwo fun = new Basics$ApplyTwo();
		// The incoming argument is read from R.c0 here, before R.c0 is overwritten with fn below.
		fun.fn = R.c0;
		fun.arg = dict;

		// Push fun ret
		R.c1 = fun;
		R.c2 = ret;
		R.c0 = fn;
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 1;
	}

}

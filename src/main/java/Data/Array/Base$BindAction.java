/*
 * Function closure of one argument that sequences two monadic steps with (>>) from its dictionary.
 * An s10re closure built from the dictionary, the bounds, the action and the argument runs first,
 * then an s10rg closure holding the same argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$BindAction extends Closure implements Closure.Fun {
	public Closure dictionary;

	public Closure bounds;

	public Closure action;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		// Both closures take the argument from R.c0 here, before R.c0 is overwritten with the
		// dictionary below.
		Base$s10rg d2 = new Base$s10rg();
		d2._0 = R.c0;

		Base$s10re arrayAction = new Base$s10re();
		arrayAction._0 = this.dictionary;
		arrayAction._1 = this.bounds;
		arrayAction._2 = R.c0;
		arrayAction._3 = this.action;

		// (>>) of the monad dictionary applied to both actions
		R.c3 = GHC.Base.zgzg;
		R.c2 = d2;
		R.c1 = arrayAction;
		R.c0 = this.dictionary;
		// The function sits in R.c3 with its arguments in R.c0 to R.c2; returning this code lets
		// the caller's loop make the call.
		return Prim.stg_ap_ccc;
	}
}

/*
 * A two-argument function that wraps its first argument, R.c0, with the captured closures into a
 * Base$ReadWriteFun and tail-calls GHC.Base.foldr.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$ReadWriteFoldFun extends Closure implements Closure.Fun {
	public Closure monad;
	public Closure dict;
	public Closure array;
	public Closure fn;
	public Closure initial;
	public int info() { return 2; }
	public Code exec() {
		Base$ReadWriteFun thunk = new Base$ReadWriteFun();
		thunk.monad = this.monad;
		thunk.dict  = this.dict;
		thunk.array = this.array;
		thunk.fn    = this.fn;
		thunk.initial = R.c0;

		// R.c1 is never touched, so the caller's second argument reaches foldr between the new
		// ReadWriteFun in R.c0 and the captured initial in R.c2.
		R.c2 = this.initial;
		R.c0 = thunk;
		return GHC.Base.foldr;
	}
}

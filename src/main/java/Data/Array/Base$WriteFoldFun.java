/*
 * A two-argument function that wraps its first argument with dict and array into a Base$WriteFun.
 * It tail-calls GHC.Base.foldr with that function, the untouched second argument in R.c1, and the
 * captured initial.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$WriteFoldFun extends Closure implements Closure.Fun {
	public Closure dict;
	public Closure array;
	public Closure initial;
	public int info() { return 2; }
	public Code exec() {
		Base$WriteFun thunk = new Base$WriteFun();
		thunk.dict  = this.dict;
		thunk.array = this.array;
		thunk.initial = R.c0;

		R.c2 = initial;
		R.c0 = thunk;
		return GHC.Base.foldr;
	}
}

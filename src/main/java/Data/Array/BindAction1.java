/*
 * Lazily runs an ST bind over an IO$UnsafeThawDouble thunk, built from value and state, with a
 * ReturnAction1 continuation, then caches the outcome in ind so later evaluations skip the work.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BindAction1 extends Closure.Ind {
	public Closure value;
	public Closure state;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		// Each field is nulled right after being read, so after running, this closure keeps only
		// its cached result.
		Closure value = this.value;
		this.value = null;
		Closure state = this.state;
		this.state = null;
		ReturnAction1 ReturnAction1 = new ReturnAction1();
		IO$UnsafeThawDouble b = new IO$UnsafeThawDouble();
		b.array = value;
		b.state = state;
		// action >>= return, in the ST monad
		R.c3 = GHC.Base.zgzgze;
		R.c2 = ReturnAction1;
		R.c1 = b;
		R.c0 = GHC.ST.zdf2;
		// GHC.ST.zdf2 in R.c0 is applied to the three closures in R.c1 to R.c3.
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}

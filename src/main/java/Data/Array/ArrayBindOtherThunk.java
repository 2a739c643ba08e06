/*
 * Computes once a monadic action: the zdp1MArray result of Base.zdf6 goes to stg_ap_ccc with a
 * NewArrayIntThunk over the first two fields, a FreezeBindOtherFun over that result and the first
 * and third fields, and GHC.Base.zgzgze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: allocates a new array and binds (>>=) it to FreezeBindOtherFun.
public class ArrayBindOtherThunk extends Closure.Ind {
	public Closure first, second, third;
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		Closure firstArg = first; first = null;
		Closure primarrayInt32 = second; second = null;
		Closure list = third; third = null;
		
		R.c0= Base.zdf6;
		Code next = Base.zdp1MArray;
		// Each exec returns the next Code to run, or null when finished, and the result is left in
		// R.c0.
		do {
			next = next.exec();
		} while (next != null);

		FreezeBindOtherFun continuation = new FreezeBindOtherFun();
		continuation.first = R.c0;
		continuation.second = firstArg;
		continuation.third = list;

		NewArrayIntThunk allocate = new NewArrayIntThunk();
		allocate.first = firstArg;
		allocate.second = primarrayInt32;
		
		R.c3 = GHC.Base.zgzgze;
		R.c2 = continuation;
		R.c1 = allocate;
	    next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}

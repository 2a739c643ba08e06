/*
 * Thunk with one capture, evaluated at most once. The first exec puts Tuple.Z5T in R.c0 and
 * captured0 in R.c1, runs Prim.stg_ap_c to completion and stores R.c0 in ind for every later call.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: applies the captured closure to the 5-tuple constructor and caches the result.
public class Instances$ApplyTuple
	extends Closure.Ind
{
	public Closure captured0

	;

	@Override
	public Code exec()
		throws InterruptedException
	{
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure c0 = captured0;
		captured0 = null;
		R.c1 = c0;
		R.c0 = Tuple.Z5T;
		for (Code code = Prim.stg_ap_c; (code = code.exec()) != null; ) ;
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}

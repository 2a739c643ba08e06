/*
 * Takes the array in R.c0 and calls stg_ap_ccc with the first field, a SequenceArrayThunk over the
 * three fields and the array, an UnsafeFreezeSTThunk on the same array, and GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Continuation: runs the writes on the array, then (>>) freezes it.
public class FreezeBindFun extends Closure implements Closure.Fun {
	public Closure first, second, third;
	public Code exec() {
		UnsafeFreezeSTThunk freeze = new UnsafeFreezeSTThunk();
		freeze.value = R.c0;
		SequenceArrayThunk writes = new SequenceArrayThunk();
		writes.first = first;
		writes.second = second;
		writes.third = R.c0;
		writes.fourth = third;

		R.c3 = GHC.Base.zgzg;
		R.c2 = freeze;
		R.c1 = writes;
		R.c0 = first;
		return Prim.stg_ap_ccc;
	}

	public int info() {
		return 1;
	}
}

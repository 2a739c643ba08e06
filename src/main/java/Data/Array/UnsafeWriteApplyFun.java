package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Writes, via unsafeWrite of the zdf5 instance, the value obtained by applying the fifth closure to the argument and the fourth closure.
public class UnsafeWriteApplyFun extends Closure implements Closure.Fun {
	public Closure first, second, third, fourth, fifth;
	public Code exec() {
		// The written value is wrapped, not computed here: fifth, then the argument from R.c0,
		// then fourth.
		StdThunks.stg_ap_3_upd value = new StdThunks.stg_ap_3_upd();
		value._0 = fifth;
		value._1 = R.c0;
		value._2 = fourth;
		R.c5 = Base.unsafeWrite;
		R.c4 = value;
		R.c3 = third;
		R.c2 = second;
		R.c1 = first;
		R.c0 = Base.zdf5;
		// Returned rather than run; the caller's loop executes it.
		return Prim.stg_ap_ccccc;
	}

	/**
	 * exec reads one argument register, R.c0.
	 */
	public int info() {
		return 1;
	}
}

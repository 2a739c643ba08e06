/*
 * Cached thunk that builds a frozen array from a list of (index, value) pairs. It gets the monad
 * dictionary through zdp1MArray on zdf3, then binds the NewArrayCall allocation to
 * FreezeWord16Bind, which writes each pair and freezes the array. The whole bind runs on first
 * evaluation, and its result stays in ind for later ones.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayBind extends Closure.Ind {
	public Closure dictionary;

	public Closure bounds;

	public Closure indices;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		// EXTRACT FVs
		Closure dictionary = this.dictionary;
		// Fields are nulled once copied so the captured values can be collected after evaluation.
		this.dictionary = null;
		Closure bounds = this.bounds;
		this.bounds = null;
		Closure indices = this.indices;
		this.indices = null;

		// superclass monad dictionary of the MArray instance
		R.c0 = Base.zdf3;
		for (Code code = Base.zdp1MArray; code != null; code = code.exec())
			;

		Base$FreezeWord16Bind freeze16 = new Base$FreezeWord16Bind();
		// Read from R.c0, where the loop above left its result; that register stays untouched as
		// the first argument of the bind below.
		freeze16.monad = R.c0;
		freeze16.dictionary = dictionary;
		freeze16.indices = indices;

		Base$NewArrayCall newArray = new Base$NewArrayCall();
		newArray.dictionary = dictionary;
		newArray.bounds = bounds;

		// newArray >>= freeze16, monad dictionary still in R.c0
		R.c3 = GHC.Base.zgzgze;
		R.c2 = freeze16;
		R.c1 = newArray;
		for (Code code = Prim.stg_ap_ccc; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}

package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewArrayBindThunk extends Closure.Ind {
	public Closure bounds;

	public Closure value;

	public Closure action;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached result
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		// EXTRACT FVs
		Closure bounds = this.bounds;
		// Clearing the fields lets the evaluated thunk drop its references to bounds, value and
		// action.
		this.bounds = null;
		Closure value = this.value;
		this.value = null;
		Closure action = this.action;
		this.action = null;

		// superclass monad dictionary of the MArray instance
		R.c0 = Base.zdf3;
		// Runs until a step returns null; the result left in R.c0 is read into bindAction next.
		for (Code code = Base.zdp1MArray; code != null; code = code.exec())
			;

		Base$BindAction bindAction = new Base$BindAction();
		bindAction.dictionary = R.c0;
		bindAction.bounds = bounds;
		bindAction.action = action;

		Base$s10qo ret = new Base$s10qo();
		ret._0 = bounds;
		ret._1 = value;

		// (>>=) applied with the monad dictionary still in R.c0
		R.c3 = GHC.Base.zgzgze;
		R.c2 = bindAction;
		R.c1 = ret;
		for (Code code = Prim.stg_ap_ccc; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}

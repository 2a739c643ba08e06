package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$PairApply2 extends Closure implements Closure.Fun {

	public Closure fn;

	public int info() { return 2; }

	public Code exec() {
		// As in Arrow$PairApply, the second component is a Tuple.snd thunk over R.c1.
		Arrow$SndThunk pair = new Arrow$SndThunk();
		pair.pair = R.c1;
		Tuple$Z2T pair2 = new Tuple$Z2T();
		pair2._0 = R.c0;
		pair2._1 = pair;
		R.c1 = fn;
		R.c0 = pair2;
		return Prim.stg_ap_c;
	}

}

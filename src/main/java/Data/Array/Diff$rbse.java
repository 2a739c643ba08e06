package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbse extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		// Fields take R.c1 then R.c0, so the first two arguments swap places.
		Diff$sd2e action = new Diff$sd2e();
		action._0 = R.c1;
		action._1 = R.c0;
		action._2 = R.c2;
		R.c0 = action;
		return IOBase.unsafeDupablePerformIO;

	}

}

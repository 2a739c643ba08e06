package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbsa extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		// Fields are filled from R.c2, R.c0, R.c1, not in register order.
		Diff$sd1j action = new Diff$sd1j();
		action._0 = R.c2;
		action._1 = R.c0;
		action._2 = R.c1;
		R.c0 = action;
		return IOBase.unsafeDupablePerformIO;

	}

}

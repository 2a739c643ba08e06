package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsar extends Closure implements Closure.Fun {

	public Code exec() {
		R.c0 = R.c1;
		// Returned, not called: the caller's exec loop runs zdLrs8f next.
		return Base.zdLrs8f;
	}

	public int info() {
		return 3;
	}
}

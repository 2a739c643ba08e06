package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsa1 extends Closure implements Closure.Fun {

	public Code exec() {
		R.c0 = R.c1;
		// Returned, not called: the caller's exec loop runs zdLrs7p next.
		return Base.zdLrs7p;
	}

	public int info() {
		return 3;
	}
}

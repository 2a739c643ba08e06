package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds a list cell whose head wraps the first argument and whose tail is the second.
public class IntPairWrap extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		// Neither argument is forced; the first is only stored inside a new Int$sh0z.
		Int$sh0z sh0z = new Int$sh0z();
		sh0z._0 = R.c0;
		Base$ZC pair = new Base$ZC();
		pair._0 = sh0z;
		pair._1 = R.c1;
		R.c0 = pair;
		return null;
	}
	@Override
	public int info() {
		return 2;
	}

	
}

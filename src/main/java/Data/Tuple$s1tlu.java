package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tlu extends Closure implements Closure.Fun {
	public Closure _0; // instance
	public Code exec() {
		// shift both arguments up and pass the instance first
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Base.zddmzgze;
	}
	public int info() { return 2; }
}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The TyCon constructor: the key in R.i0 and the name in R.c0.
 */
public class Typeable$MakeTyCon extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() {
		Typeable$TyCon tc = new Typeable$TyCon();
		tc._0 = R.i0;
		tc._1 = R.c0;
		R.c0 = tc;
		return null;
	}
}

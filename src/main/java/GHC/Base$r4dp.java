package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * List >>: m >> k repeats k once per element of m. Base$s5yk holds k and walks m in R.c0.
 */
public class Base$r4dp extends Closure implements Closure.Fun {
	public Code exec() {
		Base$s5yk go = new Base$s5yk();
		go._0 = R.c1;
		return go;
	}
	public int info() {
		return 2;
	}
}

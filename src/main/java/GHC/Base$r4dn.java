package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * List >>=: m >>= k is foldr ((++) . k) [] m. Base$s5y3 holds k and walks m in R.c0.
 */
public class Base$r4dn extends Closure implements Closure.Fun {
	public Code exec() {
		Base$s5y3 go = new Base$s5y3();
		go._0 = R.c1;
		return go;
	}
	public int info() {
		return 2;
	}
}

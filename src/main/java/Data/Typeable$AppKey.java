package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * appKey k1 k2: runs the cache lookup s9da for the pair of boxed keys in R.c0 and R.c1 and leaves
 * the evaluated key in R.c0.
 */
public class Typeable$AppKey extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Typeable$s9da lookup = new Typeable$s9da();
		lookup._0 = R.c0;
		lookup._1 = R.c1;
		Code a = lookup;
		do {
			a = a.exec();
		} while (a != null);
		// A new key is the counter's old value, which may still be a thunk.
		a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		return null;
	}
}

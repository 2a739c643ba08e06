package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * lgo: foldl appKey over the boxed key in R.c0 and the list of keys in R.c1; the result is
 * evaluated.
 */
public class Typeable$FoldAppKey extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure acc = R.c0;
		Code a = R.c1;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			R.c0 = acc;
			return Prim.stg_ap_0;
		}
		Base$ZC cell = (Base$ZC) R.c0;
		Typeable$s9kv step = new Typeable$s9kv();
		step._0 = acc;
		step._1 = cell._0;
		R.c0 = step;
		R.c1 = cell._1;
		// Re-entered by the caller's loop, so long lists do not grow the Java stack.
		return this;
	}
}

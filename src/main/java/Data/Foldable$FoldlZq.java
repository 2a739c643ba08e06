package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * foldl' f z xs = foldr f' id xs z: the dictionary's foldr goes to the worker with f, z and
 * the structure in R.c1 to R.c3. The Foldable dictionary is in R.c0.
 */
public class Foldable$FoldlZq extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Closure c1 = R.c1;
		Closure c2 = R.c2;
		Closure c3 = R.c3;
		for (Code c = R.c0; c != null; c = c.exec());
		Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable) R.c0;
		R.c3 = c3;
		R.c2 = c2;
		R.c1 = c1;
		R.c0 = dict._2;
		return Foldable.zdwfoldlzq;
	}

	public int info() {
		return 4;
	}
}

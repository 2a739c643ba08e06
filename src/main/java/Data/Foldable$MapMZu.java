package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mapM_ f = foldr ((>>) . f) (return ()): the dictionary's foldr goes to the worker with the
 * Monad dictionary and f in R.c1 and R.c2. The Foldable dictionary is in R.c0.
 */
public class Foldable$MapMZu extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Closure c1 = R.c1;
		Closure c2 = R.c2;
		for (Code c = R.c0; c != null; c = c.exec());
		Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable) R.c0;
		R.c2 = c2;
		R.c1 = c1;
		R.c0 = dict._2;
		return Foldable.zdwmapMzu;
	}

	public int info() {
		return 3;
	}
}

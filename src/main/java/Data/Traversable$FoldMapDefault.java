package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * foldMapDefault f = getConst . traverse (Const . f): the Traversable dictionary in R.c0, the
 * Monoid dictionary in R.c1, f in R.c2.
 */
public class Traversable$FoldMapDefault extends Closure implements Closure.Fun {
	public int info() { return 3; }

	public Code exec() {
		Traversable$s4co applicative = new Traversable$s4co();
		applicative._0 = R.c1;
		Traversable$s4cg traverse = new Traversable$s4cg();
		traverse._0 = applicative;
		traverse._1 = R.c0;
		traverse._2 = R.c2;
		Traversable$s4cq result = new Traversable$s4cq();
		result._0 = traverse;
		R.c0 = result;
		return null;
	}
}

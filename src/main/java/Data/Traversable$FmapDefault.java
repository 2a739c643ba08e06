package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fmapDefault f = getId . traverse (Id . f): the Traversable dictionary in R.c0, f in R.c1.
 */
public class Traversable$FmapDefault extends Closure implements Closure.Fun {
	public int info() { return 2; }

	public Code exec() {
		Traversable$s4be traverse = new Traversable$s4be();
		traverse._0 = Traversable.zdf1;
		traverse._1 = R.c0;
		traverse._2 = R.c1;
		Traversable$s4bo result = new Traversable$s4bo();
		result._0 = traverse;
		R.c0 = result;
		return null;
	}
}

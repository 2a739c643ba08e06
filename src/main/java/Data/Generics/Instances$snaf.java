/*
 * Ignores its one argument and leaves Instances.tuple4DataType in R.c0 with no further step.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snaf extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
			R.c0 = Instances.tuple4DataType;
			return null;
	}
}

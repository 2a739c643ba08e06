/*
 * Ignores its one argument and returns Instances.tuple5DataType in R.c0; returning null signals
 * that the result is ready.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$Tuple5DataTypeFn
	extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec() {
		R.c0 = Instances.tuple5DataType;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}

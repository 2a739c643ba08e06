/*
 * Ignores the incoming R.c0 and puts Instances.tuple3DataType there, finishing at once by
 * returning null.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$sn2n extends Closure implements Closure.Fun {
	@Override public Code exec() {
		R.c0 = Instances.tuple3DataType;
		return null;
	}
	@Override public int info() { return 1; }
}

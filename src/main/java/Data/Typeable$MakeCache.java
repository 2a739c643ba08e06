/*
 * Builds a Cache straight from registers without evaluating anything. The MutVars in R.o0 to R.o2
 * fill fields 0, 3 and 6, and R.c0 to R.c3 fill fields 1, 2, 4 and 5.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Typeable$MakeCache extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Typeable$Cache x = new Typeable$Cache();
		x._0 = (MutVar) R.o0;
		x._1 = R.c0;
		x._2 = R.c1;
		x._3 = (MutVar) R.o1;
		x._4 = R.c2;
		x._5 = R.c3;
		x._6 = (MutVar) R.o2;
		R.c0 = x;
		return null;
	}

	@Override
	public int info() {
		return 7;
	}

}

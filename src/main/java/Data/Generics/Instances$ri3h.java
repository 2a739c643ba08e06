/*
 * Forces the closure in R.c2 to a Basics$Constr and tail-calls Instances.zdwgunfold4 with the
 * earlier R.c1 in R.c0 and the constructor's _0 in R.c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri3h extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Saved before the loop, which may reuse R.c1.
		Closure e = R.c1;
	  Code code = R.c2;
		do {
			code = code.exec();
		} while (code!=null);
		Basics$Constr c = (Basics$Constr)R.c0;
		R.c1 = c._0;
		R.c0 = e;
		return Instances.zdwgunfold4;
	}
	@Override
	public int info() {
		return 3;
	}
}

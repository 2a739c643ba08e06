/*
 * Evaluates the closure in R.c0 and returns Instances.falseConstr when the result's info() is 0,
 * otherwise Instances.trueConstr, as the next Code.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rij3 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code fun;
		fun = R.c0;
		do {
			fun = fun.exec();
		} while (fun != null);
		if (R.c0.info() == 0)
			return Instances.falseConstr;
		return Instances.trueConstr;
	}

	@Override
	public int info() {
		return 1;
	}

}

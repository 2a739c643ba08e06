/*
 * Evaluates R.c0 to a Basics$Constr and compares its _1 field with Instances.zdLriih using
 * Base.eqString. It then returns either the original R.c2 closure or the original R.c1 closure as
 * the next Code to run.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riij extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// The arguments are kept in locals because R.c0 and R.c1 are refilled for the eqString
		// call.
		Closure arg2 = R.c2;
		Closure arg1 = R.c1;
		Code fun = R.c0;
		do {
			fun = fun.exec();
		} while (fun != null);
		Basics$Constr constr = (Basics$Constr) R.c0;
		R.c1 = Instances.zdLriih;
		R.c0 = constr._1;
		fun = Base.eqString;
		do {
			fun = fun.exec();
		} while (fun != null);
		// tag 0: the strings differ
		if (R.c0.info() == 0)
			return arg2;
		return arg1;
	}

	@Override
	public int info() {
		return 3;
	}

}

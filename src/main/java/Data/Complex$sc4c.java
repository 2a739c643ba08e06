/*
 * On the first exec, runs Base.unpackStringzh on the Java string " :+ " in R.o0 and caches the
 * resulting R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc4c extends Closure.Ind {

	public Complex$sc4c() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code executor = Base.unpackStringzh;
		R.o0 = " :+ ";
		// Each exec returns the next Code to run; the loop stops at null, and the value is then
		// taken from R.c0.
		do {
			executor = executor.exec();
		} while (executor != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}

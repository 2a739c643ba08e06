/*
 * On the first exec, runs Base.unpackStringzh on " :+ " held in R.o0 and stores the resulting R.c0
 * in ind for later calls.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc4g extends Closure.Ind {

	public Complex$sc4g() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code executor = Base.unpackStringzh;
		R.o0 = " :+ ";
		// The loop keeps calling exec on whatever Code the previous step returned until one
		// returns null.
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

/*
 * On the first exec, runs Prim.stg_ap_cc with Base.fail in R.c2, a new Complex$sc5o message in
 * R.c1 and ReadPrec.zdf2 in R.c0. It stores the result in ind so it is computed only once per
 * instance.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sc5q extends Closure.Ind {

	public Complex$sc5q() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code executor = Prim.stg_ap_cc;
		Complex$sc5o arg1 = new Complex$sc5o();
		R.c2 = Base.fail;
		R.c1 = arg1;
		arg1 = null;
		R.c0 = ReadPrec.zdf2;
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

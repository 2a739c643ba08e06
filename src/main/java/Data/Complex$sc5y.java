/*
 * On the first exec, runs Prim.stg_ap_c with ReadPrec.step in R.c1 and _0 in R.c0, then caches the
 * final R.c0 in ind so later calls skip the work.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sc5y extends Closure.Ind {
	public Closure _0;

	public Complex$sc5y() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure arg1 = this._0;
		this._0 = null;

		Code executor = Prim.stg_ap_c;
		R.c1 = ReadPrec.step;
		R.c0 = arg1;
		arg1 = null;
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

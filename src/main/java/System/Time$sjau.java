/*
 * A memoised step: the first exec moves its four fields into a Time$sjas, applies Read.readPrec1
 * through Prim.stg_ap_cc with ReadPrec.minPrec, and caches the result as ind; later calls return
 * ind directly.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjau extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override
	public Code exec() throws InterruptedException {
		Closure evaluated;

		evaluated = this.ind;

		if (evaluated != null) {
			R.c0 = evaluated;
			return null;
		} else {
			Time$sjas body;

			body = new Time$sjas();

			body._0 = _0;
			body._1 = _1;
			body._2 = _2;
			body._3 = _3;
			// Clearing the fields drops this object's references once they live in the Time$sjas.
			_0 = null;
			_1 = null;
			_2 = null;
			_3 = null;

			R.c2 = Read.readPrec1;
			R.c1 = body;
			R.c0 = ReadPrec.minPrec;

			Code apply = Prim.stg_ap_cc;
			do {
				apply = apply.exec();
			} while (apply != null);

			this.ind = R.c0;

			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}

}

/*
 * A memoised step: the first exec moves its three fields into a Time$sjck, applies Read.readPrec1
 * with that Time$sjck and ReadPrec.minPrec through Prim.stg_ap_cc, and stores the value left in
 * R.c0 as ind; later calls return ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjcm extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		Closure evaluated;

		evaluated = this.ind;

		// A non-null ind means the work is done, so the cached value is returned without reading
		// again.
		if (evaluated != null) {
			R.c0 = evaluated;
			return null;
		} else {
			Time$sjck body;

			body = new Time$sjck();

			body._0 = _0;
			body._1 = _1;
			body._2 = _2;
			_0 = null;
			_1 = null;
			_2 = null;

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

/*
 * A memoised step for the eight-field chain: the first exec moves its fields into a Time$sjax and
 * runs Prim.stg_ap_ccc, storing the value left in R.c0 as ind; later calls return ind without
 * applying again.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjaz extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;

	@Override
	public Code exec() throws InterruptedException {
		Closure evaluated;

		evaluated = this.ind;

		if (evaluated != null) {
			R.c0 = evaluated;
			return null;
		} else {
			Time$sjax body;

			body = new Time$sjax();

			body._0 = _0;
			body._1 = _1;
			body._2 = _2;
			body._3 = _3;
			body._4 = _4;
			body._5 = _5;
			body._6 = _6;
			body._7 = _7;
			_0 = null;
			_1 = null;
			_2 = null;
			_3 = null;
			_4 = null;
			_5 = null;
			_6 = null;
			_7 = null;

			// This application fills four registers, Read.a6, the Time$sjax, ReadPrec.minPrec and
			// Time.a74, one more than the readPrec1 form in Time$sjau.
			R.c3 = Read.a6;
			R.c2 = body;
			R.c1 = ReadPrec.minPrec;
			R.c0 = Time.a74;

			Code apply = Prim.stg_ap_ccc;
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

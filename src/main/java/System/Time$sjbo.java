/*
 * Eight-field form of Time$sjbj: the first exec moves its fields into a Time$sjaz, guards it with
 * a Time$sjbm "=" check, runs Lex.a120 with that check in R.c0 until it finishes, and caches the
 * outcome as ind for later calls.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjbo extends Closure.Ind {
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
			Time$sjaz value;
			Time$sjbm equals;

			value = new Time$sjaz();

			value._0 = _0;
			value._1 = _1;
			value._2 = _2;
			value._3 = _3;
			value._4 = _4;
			value._5 = _5;
			value._6 = _6;
			value._7 = _7;

			// The fields are cleared after copying so only the Time$sjaz keeps them.
			_0 = null;
			_1 = null;
			_2 = null;
			_3 = null;
			_4 = null;
			_5 = null;
			_6 = null;
			_7 = null;

			equals = new Time$sjbm();

			equals._0 = value;

			R.c0 = equals;

			Code lex = Lex.a120;
			do {
				lex = lex.exec();
			} while (lex != null);

			this.ind = R.c0;

			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}

}

/*
 * Memoised step that reads the "=" after the identifier checked by Time$sjbt: the first exec moves
 * its four fields into a Time$sjau, wraps it in a Time$sjbh check, runs Lex.a120 to completion
 * with that check in R.c0 and caches the outcome as ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjbj extends Closure.Ind {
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
			Time$sjau value;
			Time$sjbh equals;

			value = new Time$sjau();

			value._0 = _0;
			value._1 = _1;
			value._2 = _2;
			value._3 = _3;
			_0 = null;
			_1 = null;
			_2 = null;
			_3 = null;

			equals = new Time$sjbh();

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

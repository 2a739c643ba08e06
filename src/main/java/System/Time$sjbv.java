/*
 * Memoised step that begins a name = value item: its four fields move into a Time$sjbj, which is
 * guarded by a Time$sjbt check for Time.zdLrh04, Lex.a120 runs with that guard in R.c0, and the
 * outcome is cached as ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjbv extends Closure.Ind {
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
			Time$sjbj rest;
			Time$sjbt name;

			rest = new Time$sjbj();

			rest._0 = _0;
			rest._1 = _1;
			rest._2 = _2;
			rest._3 = _3;
			_0 = null;
			_1 = null;
			_2 = null;
			_3 = null;

			name = new Time$sjbt();

			name._0 = rest;

			R.c0 = name;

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

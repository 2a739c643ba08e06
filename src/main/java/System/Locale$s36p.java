/*
 * A cached lazy value that calls Base.zpzp with Locale.zdLr2k1 in R.c0. R.c1 holds a Base$ZC cell
 * of Show.a6 followed by an unevaluated Locale$s36l, which carries all three captured fields
 * unchanged.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s36p extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure first, second, rest; Base$ZC cons; Locale$s36l s36l;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		first = _0;
		_0 = null;
		
		second = _1;
		_1 = null;
		
		rest = _2;
		_2 = null;

		// All three fields pass through, because Locale$s36l still needs the first value for its
		// own Show.showl call.
		s36l = new Locale$s36l();
		s36l._0 = first;
		s36l._1 = second;
		s36l._2 = rest;
		cons = new Base$ZC();
		cons._0 = Show.a6;
		cons._1 = s36l;
		R.c1 = cons;
		R.c0 = Locale.zdLr2k1;
		code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}

/*
 * A cached lazy value for Prim.stg_ap_ccc with Show.lvl1 in R.c0. R.c1 holds a list of two lazily
 * wrapped items, a Locale$s2xm over _0 and a Locale$s2xp over _1, ended by Base.ZMZN. R.c2 holds a
 * Base$ZC cell of Show.a followed by _2, and R.c3 holds List.foldr1.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s2xy extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure first, second, rest; Base$ZC tail, last;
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

		tail = new Base$ZC();
		tail._0 = Show.a;
		tail._1 = rest;
		
		// The last item is built first because the first item's cell points to it as its tail.
		Locale$s2xp s2xp = new Locale$s2xp();
		s2xp._0 = second;
		last = new Base$ZC();
		last._0 = s2xp;
		last._1 = Base.ZMZN;
		
		Locale$s2xm s2xm = new Locale$s2xm();
		s2xm._0 = first;
		Base$ZC items = new Base$ZC();
		items._0 = s2xm;
		items._1 = last;

		R.c3 = List.foldr1;
		R.c2 = tail;
		R.c1 = items;
		R.c0 = Show.lvl1;
		code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		
		// The ind check at the top returns this cached result on later evaluations.
		ind = R.c0;
		return null;
	}

}

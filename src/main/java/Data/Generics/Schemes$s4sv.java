package Data.Generics;

import Data.Maybe$Just;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The query of listify: ([] `mkQ` (\x -> if p x then [x] else [])) at the node. _0 the Typeable
 * record of r, _1 the predicate p; the node's Data record in R.c0, the node in R.c1. The cast is
 * the s4kw thunk.
 */
public class Schemes$s4sv extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		Schemes$s4kw cast = new Schemes$s4kw();
		cast._0 = R.c0;
		cast._1 = R.c1;
		cast._2 = _0;
		Code code = cast;
		while(true) { code = code.exec(); if (code == null) {break;} }
		if (R.c0.info() == 0) {
			R.c0 = Base.ZMZN;
			return null;
		}
		Closure r = ((Maybe$Just) R.c0)._0;
		StdThunks.stg_ap_2_upd test = new StdThunks.stg_ap_2_upd();
		test._0 = _1;
		test._1 = r;
		code = test;
		while(true) { code = code.exec(); if (code == null) {break;} }
		if (R.c0.info() == 0) {
			R.c0 = Base.ZMZN;
			return null;
		}
		Base$ZC cell = new Base$ZC();
		cell._0 = r;
		cell._1 = Base.ZMZN;
		R.c0 = cell;
		return null;
	}
}

package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * One node of everywhere' f = gmapT (everywhere' f) . f: _0 f; the whole traversal in R.c0, the
 * node's Data record in R.c1, the node in R.c2. gmapT is slot _7 of the Data record.
 */
public class Schemes$s4mu extends Closure implements Closure.Fun {
	public Closure _0;
	@Override
	public int info() {
		return 3;
	}
	@Override
	public Code exec() throws InterruptedException {
		Closure walk = R.c0;
		Closure dict = R.c1;
		Closure x = R.c2;
		StdThunks.stg_ap_3_upd top = new StdThunks.stg_ap_3_upd();
		top._0 = _0;
		top._1 = dict;
		top._2 = x;
		Code dataDictEval = dict;
		while(true) { dataDictEval = dataDictEval.exec(); if (dataDictEval == null) {break;} }
		R.c2 = ((Basics$ZCDData) R.c0)._7;
		R.c1 = top;
		R.c0 = walk;
		return Prim.stg_ap_cc;
	}
}

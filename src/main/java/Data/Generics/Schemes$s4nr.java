package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * One node of everywhere f = f . gmapT (everywhere f): _0 f; the whole traversal in R.c0, the
 * node's Data record in R.c1, the node in R.c2. gmapT is slot _7 of the Data record.
 */
public class Schemes$s4nr extends Closure implements Closure.Fun {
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
		Code dataDictEval = dict;
		while(true) { dataDictEval = dataDictEval.exec(); if (dataDictEval == null) {break;} }
		StdThunks.stg_ap_3_upd children = new StdThunks.stg_ap_3_upd();
		children._0 = ((Basics$ZCDData) R.c0)._7;
		children._1 = walk;
		children._2 = x;
		R.c2 = _0;
		R.c1 = children;
		R.c0 = dict;
		return Prim.stg_ap_cc;
	}
}

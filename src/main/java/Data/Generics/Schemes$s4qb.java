package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * foldr o z (gmapQ (synthesize z o f) x), the second argument synthesize gives f: _0 the Data
 * record, _1 x, _2 z, _3 o, _4 f. gmapQ is slot _10 of the Data record.
 */
public class Schemes$s4qb extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	@Override
	public int info() {
		return 0;
	}
	@Override
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code dataDictEval = _0;
		_0 = null;
		Closure x = _1;
		_1 = null;
		Closure z = _2;
		_2 = null;
		Closure o = _3;
		_3 = null;
		Closure f = _4;
		_4 = null;
		while(true) { dataDictEval = dataDictEval.exec(); if (dataDictEval == null) {break;} }
		Basics$ZCDData dataDict = (Basics$ZCDData) R.c0;
		Schemes$SynthesizeRec rec = new Schemes$SynthesizeRec();
		rec.z = z;
		rec.o = o;
		rec.f = f;
		StdThunks.stg_ap_3_upd results = new StdThunks.stg_ap_3_upd();
		results._0 = dataDict._10;
		results._1 = rec;
		results._2 = x;
		R.c2 = results;
		R.c1 = z;
		R.c0 = o;
		Code fold = Base.foldr;
		while(true) { fold = fold.exec(); if (fold == null) {break;} }
		this.ind = R.c0;
		return null;
	}
}

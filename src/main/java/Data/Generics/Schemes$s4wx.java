package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gmapMp (somewhere f) x, the second alternative of somewhere: _0 the Data record, _1 x, _2 f,
 * _3 the evaluated MonadPlus record. gmapMp is slot _13 of the Data record.
 */
public class Schemes$s4wx extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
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
		Closure f = _2;
		_2 = null;
		Closure monadPlus = _3;
		_3 = null;
		while(true) { dataDictEval = dataDictEval.exec(); if (dataDictEval == null) {break;} }
		Basics$ZCDData dataDict = (Basics$ZCDData) R.c0;
		Schemes$SomewhereRec rec = new Schemes$SomewhereRec();
		rec.monadPlus = monadPlus;
		rec.f = f;
		R.c3 = dataDict._13;
		R.c2 = x;
		R.c1 = rec;
		R.c0 = monadPlus;
		Code apply = Prim.stg_ap_ccc;
		while(true) { apply = apply.exec(); if (apply == null) {break;} }
		this.ind = R.c0;
		return null;
	}
}

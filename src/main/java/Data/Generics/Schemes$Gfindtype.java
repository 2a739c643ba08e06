package Data.Generics;

import Data.Maybe;
import Data.Maybe$Just;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * gfindtype = singleton . foldl unJust [] . gmapQ (Nothing `mkQ` Just): the Data record in R.c0,
 * the Typeable record of the wanted type in R.c1, the value in R.c2. s4la is the query (the cast
 * of a child), Schemes$UnJust the step; Just the one child found, else Nothing.
 */
public class Schemes$Gfindtype extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 3;
	}
	@Override
	public Code exec() throws InterruptedException {
		Closure typeable = R.c1;
		Closure x = R.c2;
		Code dataDictEval = R.c0;
		while(true) { dataDictEval = dataDictEval.exec(); if (dataDictEval == null) {break;} }
		Basics$ZCDData dataDict = (Basics$ZCDData) R.c0;
		Schemes$s4la query = new Schemes$s4la();
		query._0 = typeable;
		R.c2 = dataDict._10;
		R.c1 = x;
		R.c0 = query;
		Code apply = Prim.stg_ap_cc;
		while(true) { apply = apply.exec(); if (apply == null) {break;} }
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = new Schemes$UnJust();
		Code fold = List.foldl;
		while(true) { fold = fold.exec(); if (fold == null) {break;} }
		if (R.c0.info() != 0) {
			Base$ZC cell = (Base$ZC) R.c0;
			Code rest = cell._1;
			while(true) { rest = rest.exec(); if (rest == null) {break;} }
			if (R.c0.info() == 0) {
				Maybe$Just just = new Maybe$Just();
				just._0 = cell._0;
				R.c0 = just;
				return null;
			}
		}
		R.c0 = Maybe.Nothing;
		return null;
	}
}

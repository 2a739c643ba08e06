/*
 * Forces the Basics$ZCDData value in R.c2, then applies its field _10 to a Schemes$s4rk step and
 * xs through Prim.stg_ap_cc. It then folds combine over that result with List.foldl.
 */
package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Schemes$rrn extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 4;
	}

	@Override
	public Code exec() throws InterruptedException {
		Closure combine = R.c0;
		Closure xs = R.c3;
		Closure query = R.c1;
		Code dataDictEval = R.c2;
		while(true) { dataDictEval = dataDictEval.exec(); if (dataDictEval == null) {break;} }
		Basics$ZCDData dataDict = (Basics$ZCDData) R.c0;
		Schemes$s4rk step = new Schemes$s4rk();
		step._0 = combine;
		step._1 = query;
		R.c2 = dataDict._10;
		R.c1 = xs;
		R.c0 = step;
		Code apply = Prim.stg_ap_cc;
		// This application runs to completion here, unlike List.foldl, which is returned for the
		// caller to run. Its result is left in R.c0 and becomes the last value handed to
		// List.foldl.
		while(true) { apply = apply.exec(); if (apply == null) {break;} }
		StdThunks.stg_ap_3_upd applied = new StdThunks.stg_ap_3_upd();
		applied._0 = query;
		applied._1 = dataDict;
		applied._2 = xs;
		// Fold the children's results, starting from the query applied to the node itself
		R.c2 = R.c0;
		R.c1 = applied;
		R.c0 = combine;
		return List.foldl;
	}

}

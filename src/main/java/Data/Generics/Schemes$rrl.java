/*
 * Takes a MonadPlus dictionary and three other values and forces the dictionary to a
 * Monad$ZCDMonadPlus record. It then hands Prim.stg_ap_cc three values: an updatable application
 * of k to dict and x, a Schemes$s4wx capturing all four values, and one field of the record.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Schemes$rrl extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 4;
	}

	@Override
	public Code exec() throws InterruptedException {
		// The inputs are copied to locals before the forcing loop, because the code then reads the
		// loop's result back from R.c0.
		Closure dict = R.c2;
		Closure x = R.c3;
		Closure k = R.c1;
		Code monadPlusEval = R.c0;
		// Force the MonadPlus dictionary before taking its method
		while(true) { monadPlusEval = monadPlusEval.exec(); if (monadPlusEval == null) {break;} }
		Monad$ZCDMonadPlus monadPlus = (Monad$ZCDMonadPlus) R.c0;
		Schemes$s4wx rest = new Schemes$s4wx();
		rest._0 = dict;
		rest._1 = x;
		rest._2 = k;
		rest._3 = monadPlus;
		StdThunks.stg_ap_3_upd applied = new StdThunks.stg_ap_3_upd();
		applied._0 = k;
		applied._1 = dict;
		applied._2 = x;
		R.c2 = monadPlus._2;
		R.c1 = rest;
		R.c0 = applied;
		return Prim.stg_ap_cc;
	}

}

/*
 * Rebuilds a Locale$TimeLocale from a nested Base$ZCztZC structure: an outer pair of two pairs,
 * each of which holds two pairs of field values. Every level is forced before its cast, because
 * any component may still be an unevaluated closure. The eight leaf values are stored as they are,
 * without being forced. The new record replaces the argument in R.c0.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$ry0 extends Closure
	implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}
	
	@Override
	public Code exec() throws InterruptedException {
		Code code;
		// the argument is a pair of pairs of pairs holding the eight TimeLocale fields
		code = R.c0;
		// Each exec returns the next Code to run. When it returns null, the evaluated value sits
		// in R.c0.
		do {
			code = code.exec();
		} while (code != null);
		
		Base$ZCztZC outer = (Base$ZCztZC) R.c0;
		code = outer._0;
		do {
			code = code.exec();
		} while (code != null);
		
		// Every evaluation overwrites R.c0, so each result is copied to a local before the next
		// evaluation starts.
		Base$ZCztZC left = (Base$ZCztZC) R.c0;
		code = left._0;
		do {
			code = code.exec();
		} while (code != null);
		
		Base$ZCztZC pair0 = (Base$ZCztZC) R.c0;
		code = left._1;
		do {
			code = code.exec();
		} while (code != null);
		
		Base$ZCztZC pair1 = (Base$ZCztZC) R.c0;
		code = outer._1;
		do {
			code = code.exec();
		} while (code != null);
		
		Base$ZCztZC right = (Base$ZCztZC) R.c0;
		code = right._0;
		do {
			code = code.exec();
		} while (code != null);
		
		Base$ZCztZC pair2 = (Base$ZCztZC) R.c0;
		code = right._1;
		do {
			code = code.exec();
		} while (code != null);
		
		Base$ZCztZC pair3 = (Base$ZCztZC) R.c0;
		Locale$TimeLocale ry0 = new Locale$TimeLocale();
		// Leaves fill the fields left to right: pair0 gives fields 0 and 1, pair1 gives 2 and 3,
		// pair2 (from right._0) gives 4 and 5, and pair3 (from right._1) gives 6 and 7.
		ry0._0 = pair0._0;
		ry0._1 = pair0._1;
		ry0._2 = pair1._0;
		ry0._3 = pair1._1;
		ry0._4 = pair2._0;
		ry0._5 = pair2._1;
		ry0._6 = pair3._0;
		ry0._7 = pair3._1;
		R.c0 = ry0;
		return null;
	}

}

/*
 * Takes a closure in R.c0 and forces it to a Locale$TimeLocale. Its eight fields are passed to
 * Locale.zdwzdgfromTimeLocale in R.c0 through R.c7, and the two results that call leaves in R.c0
 * and R.c1 are wrapped into one Base$ZCztZC, which is left in R.c0.
 */
package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$rxy extends Closure
	implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}
	
	@Override
	public Code exec() throws InterruptedException {
		Code code;
		// evaluate the argument to a TimeLocale
		code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		
		Locale$TimeLocale rxx = (Locale$TimeLocale) R.c0;
		// Field _n goes into register c_n. The record is held in the local rxx, so overwriting
		// R.c0 last loses nothing.
		R.c7 = rxx._7;
		R.c6 = rxx._6;
		R.c5 = rxx._5;
		R.c4 = rxx._4;
		R.c3 = rxx._3;
		R.c2 = rxx._2;
		R.c1 = rxx._1;
		R.c0 = rxx._0;
		code = Locale.zdwzdgfromTimeLocale;
		do {
			code = code.exec();
		} while (code != null);
		
		// pack the two results of the worker into a pair
		Base$ZCztZC rxy = new Base$ZCztZC();
		// Both results are read before anything else can overwrite R.c0 or R.c1.
		rxy._0 = R.c0;
		rxy._1 = R.c1;
		R.c0 = rxy;
		return null;
	}

}

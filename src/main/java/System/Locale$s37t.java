/*
 * Each call builds a fresh Locale$s37r from the eight stored fields plus R.c0 and returns
 * Base.zpzp for the caller to run.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// One-argument function: captures its argument in a Locale$s37r and tail-calls Base.zpzp.
public class Locale$s37t extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;

	@Override
	public Code exec() {
		// The fields are not cleared, because each call needs them again; clearing them would
		// leave later calls with nulls.
		Locale$s37r rest = new Locale$s37r();
		rest._0 = _0;
		rest._1 = _1;
		rest._2 = _2;
		rest._3 = _3;
		rest._4 = _4;
		rest._5 = _5;
		rest._6 = _6;
		rest._7 = _7;
		// R.c0 must be read before the next assignment overwrites it with Locale.zdLr2kd.
		rest._8 = R.c0;
		R.c1 = rest;
		R.c0 = Locale.zdLr2kd;
		return Base.zpzp;
	}
	@Override
	public int info() { return 1; }
}

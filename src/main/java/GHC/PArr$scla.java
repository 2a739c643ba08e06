/*
 * Thunk for the decimal form of _1 followed by the list in _0, placed after PArr.zdLr9nk by
 * PArr$sclc; the number gets a [] tail, then Base.zpzp appends _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scla extends Closure.Ind {
	public int _1;
	public Closure _0;
		
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure rest = this._0;
		// Clearing _0 drops the tail reference, since calls after the first return ind without
		// reading it.
		this._0 = null; 
		
		R.c1 = Base.ZMZN; // []
		R.i0 = _1;	
		R.c0 = Show.a4; // precedence
		Code code = Show.zdwshowSignedInt;
		do {
			code = code.exec();
		} while (code != null);
		
		R.c1 = rest;
		code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }
}

/*
 * Runs Schemes.zdwgsizze to completion and returns the int it leaves in R.i0 as a Base$Izh in
 * R.c0.
 */
package Data.Generics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$rrq extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code sizeEval = Schemes.zdwgsizze;
		while(true) { sizeEval = sizeEval.exec(); if (sizeEval == null) {break;} }
		// Box the unboxed size result
		Base$Izh boxed = new Base$Izh();
		boxed._0 = R.i0;
		R.c0 = boxed;
		// Returning null ends the caller's run loop, so the boxed value in R.c0 is the final
		// result.
		return null;
	}

}

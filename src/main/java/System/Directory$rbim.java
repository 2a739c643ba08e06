/*
 * Drives the action in R.c0 to completion, then answers False when the result reports info 11 and
 * passes every other result on to IOBase.throw_.
 */
package System;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$rbim extends Closure implements Closure.Fun  {

	@Override
	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		if (R.c0.info() == 11) {			// I/O exceptions give False, others are rethrown
			R.c0 = Base.False;
			return null;
		}
		return IOBase.throw_;
	}

	@Override
	public int info() {
		return 2;
	}

}

/*
 * Runs the code in R.c0 until it yields null, then returns False in R.c0 for a result whose info
 * is 11 and tail-calls IOBase.throw_ for any other result.
 */
package System;

import GHC.Base;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$rbii extends Closure implements Closure.Fun  {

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

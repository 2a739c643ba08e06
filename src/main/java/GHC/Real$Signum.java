/*
 * Evaluates a Real$ZCzv, runs Real.zdwsignum on its first field alone in c0, and builds a new
 * Real$ZCzv from the worker's c0 and whatever c1 holds afterwards.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$Signum extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code code = c0;		
		while ((code = code.exec()) != null)
			;
		c0 = ((Real$ZCzv)c0)._0;
		code = Real.zdwsignum;		
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t1 = new Real$ZCzv();
		t1._0 = c0;
		t1._1 = c1;
		c0 = t1;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}

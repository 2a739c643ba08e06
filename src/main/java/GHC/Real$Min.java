/*
 * Evaluates both Real$ZCzv arguments, puts the left fields in c0 and c1 and the right fields in c2
 * and c3, runs Real.zdwzddmmin, and wraps its c0 and c1 in a new Real$ZCzv.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$Min extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code right = c1;
		Code left = c0;
		Code code;
		code = left;
		while ((code = code.exec()) != null)
			;
		// Captured now, because evaluating the right argument overwrites c0.
		Real$ZCzv t1 = (Real$ZCzv) c0;
		code = right;
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t2 = (Real$ZCzv) c0;
		c3 = t2._1;
		c2 = t2._0;
		c1 = t1._1;
		c0 = t1._0;
		right = null;
		code = Real.zdwzddmmin;
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t3 = new Real$ZCzv();
		t3._0 = c0;
		t3._1 = c1;
		c0 = t3;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}

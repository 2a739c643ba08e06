/*
 * Evaluates its one argument to a Real$ZCzv, hands both fields to Real.zdwabs in c0 and c1, and
 * packs the c0 and c1 the worker leaves into a new Real$ZCzv in c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$Abs extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code code = c0;		
		while ((code = code.exec()) != null)
			;
		// Evaluation leaves the value in c0, so it is cast before c0 is reused.
		Real$ZCzv t1 = (Real$ZCzv) c0;
		c1 = t1._1;
		c0 = t1._0;
		code = Real.zdwabs;		
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t1a = new Real$ZCzv();
		t1a._0 = c0;
		t1a._1 = c1;
		c0 = t1a;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}

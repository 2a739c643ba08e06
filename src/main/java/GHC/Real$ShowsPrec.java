/*
 * Evaluates the first argument to a Base$Izh and the second to a Real$ZCzv, then tail-calls
 * Real.zdwshowsPrec with the int in i0, the fields in c0 and c1, and the third argument unchanged
 * in c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$ShowsPrec extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure t1 = c1;		
		Closure rest = c2;
		Code code = c0;
		while ((code = code.exec()) != null)
			;
		Base$Izh t2 = (Base$Izh) c0;
		code = t1;
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t3 = (Real$ZCzv) c0;
		c2 = rest;
		c1 = t3._1;
		c0 = t3._0;		
        i0 = t2._0;
        code = Real.zdwshowsPrec;
        return code;
	}

	@Override
	public int info() {
		return 3;
	}
}

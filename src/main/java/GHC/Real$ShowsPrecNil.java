/*
 * Evaluates its one Real$ZCzv argument and tail-calls Real.zdwshowsPrec with 0 in i0, the fields
 * in c0 and c1, and Base.ZMZN in c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$ShowsPrecNil extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code code = c0;		
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t1 = (Real$ZCzv) c0;
		c2 = Base.ZMZN;
		c1 = t1._1;
		c0 = t1._0;
        i0 = 0;
        return Real.zdwshowsPrec;
	}

	@Override
	public int info() {
		return 1;
	}
}

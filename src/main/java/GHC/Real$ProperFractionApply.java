/*
 * Evaluates the ratio in c1, runs Real.zdwproperFraction with the first argument in c0 and the
 * ratio's fields in c1 and c2, then returns Prim.stg_ap_0 as the next code with the worker's c0 in
 * place.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

import static org.cylenia.ghc.rts.R.*;

public class Real$ProperFractionApply extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure dict = c0;
		Code ratio = c1;		
		Code code;
		code = ratio;
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t1 = (Real$ZCzv) c0;
		c2 = t1._1;
		c1 = t1._0;
		c0 = dict;
		code = Real.zdwproperFraction;		
		while ((code = code.exec()) != null)
			;
		return Prim.stg_ap_0;
	}

	@Override
	public int info() {
		return 2;
	}
}

/*
 * Evaluates the ratio in c1, runs Real.zdwproperFraction with the first argument in c0 and the
 * ratio's fields in c1 and c2, and returns the worker's c0 and c1 as a Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$ProperFraction extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Saved because evaluating the ratio overwrites c0.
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
		Tuple$Z2T t1a = new  Tuple$Z2T();
		t1a._0 = c0;
		t1a._1 = c1;
		c0 = t1a;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}

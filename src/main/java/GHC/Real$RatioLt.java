/*
 * Compares two Real$ZCzv values by cross products: for left (a,b) and right (c,d) it forms b*c,
 * then a*d, and returns Num.zl with a*d in c0 and b*c in c1. For example, (1,2) against (1,3)
 * gives 3 and 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$RatioLt extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code right = c1;
		Code left = c0;
		Code code;
		code = left;
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t1 = (Real$ZCzv) c0;
		code = right;
		while ((code = code.exec()) != null)
			;
		Real$ZCzv t2 = (Real$ZCzv) c0;
		c1 = t1._1;
		c0 = t2._0;
		right = null;
		code = Num.timesInteger;
		while ((code = code.exec()) != null)
			;
		Closure product = c0;
		c1 = t2._1;
		c0 = t1._0;
		code = Num.timesInteger;
		while ((code = code.exec()) != null)
			;
		c1 = product;
		// Returned rather than run, so the caller's loop performs the comparison.
		return Num.zl;
	}

	@Override
	public int info() {
		return 2;
	}
}

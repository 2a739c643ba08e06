/*
 * Builds a Show$ZCDShow dictionary from R.c0 with three slots: the first wraps a closure over the
 * argument, and the other two refer back to the dictionary.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1kp extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		Real$sa9x c0 = new Real$sa9x();
		c0._0 = R.c0;

		Real$saau cA = new Real$saau();
		cA._0 = c0;

		Show$ZCDShow d = new Show$ZCDShow();

		Real$saaz cB = new Real$saaz();

		Real$sab0 cC = new Real$sab0();

		d._0 = cA;
		d._1 = cB;
		d._2 = cC;
		
		// Setting these after d is filled makes d and the two closures point at each other.
		cB._0 = d;
		cC._0 = d;

		R.c0 = d;
		return null;
	}
}

/*
 * Builds a Real$ZCDReal dictionary whose three slots each hold a closure over the argument in
 * R.c0, stored in reverse order of creation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1kv extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		Real$sav4 c0 = new Real$sav4();
		c0._0 = R.c0;
		
		Real$sauo c1 = new Real$sauo();
		c1._0 = R.c0;

		Real$saum c2 = new Real$saum();
		c2._0 = R.c0;

		Real$ZCDReal d = new Real$ZCDReal();

		d._0 = c2;
		d._1 = c1;
		d._2 = c0;

		R.c0 = d;
		return null;
	}
}

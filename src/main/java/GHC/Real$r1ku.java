/*
 * Builds a Real$ZCDFractional dictionary from the argument in R.c0, filling slots _0 to _3 with
 * c5, c4, c2 and c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1ku extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		Real$saya c0 = new Real$saya();
		c0._0 = R.c0;

		// c1 reaches the argument only through c0.
		Real$sayq c1 = new Real$sayq();
		c1._0 = c0;

		Real$say5 c2 = new Real$say5();
		c2._0 = R.c0;

		Real$sax9 c3 = new Real$sax9();
		c3._0 = R.c0;

		// c4 captures both the argument and c3.
		Real$saxw c4 = new Real$saxw();
		c4._0 = R.c0;
		c4._1 = c3;

		Real$sax4 c5 = new Real$sax4();
		c5._0 = R.c0;
		
		Real$ZCDFractional d = new Real$ZCDFractional();

		d._0 = c5;
		d._1 = c4;
		d._2 = c2;
		d._3 = c1;
	
		R.c0 = d;
		return null;
	}
}

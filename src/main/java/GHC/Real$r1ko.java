/*
 * Builds a Real$ZCDRealFrac dictionary for the argument in R.c0: slots _0 to _2 hold closures over
 * the argument, and slots _3 to _6 hold closures over the dictionary itself.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1ko extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		Real$scp0 c0 = new Real$scp0();
		Real$scp3 c1 = new Real$scp3();
		Real$scpn c2 = new Real$scpn();
		Real$ZCDRealFrac d = new Real$ZCDRealFrac();
	
		Real$scpx c6 = new Real$scpx();
		Real$scpw c5 = new Real$scpw();
		Real$scpv c4 = new Real$scpv();
		Real$scpu c3 = new Real$scpu();

		c0._0 = R.c0;
		
		c1._0 = R.c0;

		c2._0 = R.c0;


		d._0 = c0;
		d._1 = c1;
		d._2 = c2;
		d._3 = c3;
		d._4 = c4;
		d._5 = c5;
		d._6 = c6;

		// These back-references can only be set once d exists, which closes the cycle between d
		// and its last four slots.
		c6._0 = d;

		c5._0 = d;

		c4._0 = d;

		c3._0 = d;

		R.c0 = d;
		return null;
	}
}

/*
 * Builds a Real$ZCDRealFrac dictionary from R.c0: slots _0 to _2 are closures over the argument,
 * and slots _3 to _6 are closures over the dictionary itself.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1ks extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		Real$scok c0 = new Real$scok();
		c0._0 = R.c0;
	
		Real$scon c1 = new Real$scon();
		c1._0 = R.c0;

		Real$scpn c2 = new Real$scpn();
		c2._0 = R.c0;

		Real$ZCDRealFrac d = new Real$ZCDRealFrac();

		Real$scpx c6 = new Real$scpx();
		Real$scpw c5 = new Real$scpw();
		Real$scpv c4 = new Real$scpv();
		Real$scpu c3 = new Real$scpu();

		d._0 = c0;
		d._1 = c1;
		d._2 = c2;
		d._3 = c3;
		d._4 = c4;
		d._5 = c5;
		d._6 = c6;

		// These back-references close the cycle and need d already allocated.
		c6._0 = d;
		c5._0 = d;
		c4._0 = d;
		c3._0 = d;

		R.c0 = d;
		return null;
	}
}

/*
 * Builds an Enum$ZCDEnum dictionary from the argument in R.c0. All objects are allocated before
 * any field is set, so closures can point at the dictionary d and at each other. Eight closures
 * fill d's slots; the others are reached only through them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1kl extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		// l keeps the argument; z holds l together with q, which wraps l.
		Real$sark l = new Real$sark();
		l._0 = R.c0;
			
		Real$sctz q = new Real$sctz();
		q._0 = l;
	
		Real$scrz z = new Real$scrz();
		z._0 = l;
		z._1 = q;
		
		Enum$ZCDEnum d = new Enum$ZCDEnum();

		Real$scsr c0 = new Real$scsr();
		Real$scsm c1 = new Real$scsm();
		Real$sct6 c2 = new Real$sct6();
		Real$scsn c3 = new Real$scsn();
		Real$sct9 c4 = new Real$sct9();
		Real$scsj c5 = new Real$scsj();
		Real$sctd c6 = new Real$sctd();
		Real$sctj c7 = new Real$sctj();
		Real$scsi c8 = new Real$scsi();
		Real$sctm c9 = new Real$sctm();
		Real$scts cA = new Real$scts();
		Real$scsh cB = new Real$scsh();
		Real$scsk cC = new Real$scsk();
		Real$scu2 cD = new Real$scu2();
		Real$scsl cE = new Real$scsl();

		d._0 = cB;
		d._1 = c8;
		d._2 = z;
		d._3 = c5;
		d._4 = cC;
		d._5 = cE;
		d._6 = c1;
		d._7 = c3;

		// the method closures refer back to the dictionary itself
		c0._0 = R.c0;
		c0._1 = d;

		// c1, c3, c5, c7, cA and cE each wrap one closure capturing the argument and d.
		c1._0 = c0;

		c2._0 = R.c0;
		c2._1 = d;

		c3._0 = c2;

		c4._0 = R.c0;
		c4._1 = d;

		c5._0 = c4;
		
		c6._0 = R.c0;
		c6._1 = d;

		c7._0 = c6;

		// c8 and cB each pair a closure with its own wrapper.
		c8._0 = c6;
		c8._1 = c7;

		c9._0 = R.c0;
		c9._1 = d;

		cA._0 = c9;

		cB._0 = c9;
		cB._1 = cA;

		cC._0 = R.c0;
		cC._1 = d;
		
		cD._0 = R.c0;
		cD._1 = d;

		cE._0 = cD;
	
		// R.c0 is replaced only here, since every capture above reads the argument from it.
		R.c0 = d;
		return null;
	}
}

/*
 * Builds an eight-slot Base$ZCDOrd record around the closure in R.c0 and returns it in R.c0. The
 * first slot wraps the input directly, the second wraps it through a PArr$scg7, and the last six
 * point back to the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r1sg extends Closure implements Closure.Fun {
	public PArr$r1sg() {
	}

	public int info() {
		return 1;
	}

	public Code exec() {
		PArr$scg4 p0 = new PArr$scg4();
		p0._0 = R.c0;

		PArr$scg7 x0 = new PArr$scg7();
		x0._0 = R.c0;
		
		PArr$sch1 p1 = new PArr$sch1();
		p1._0 = x0;
		
		Base$ZCDOrd ord = new Base$ZCDOrd();
		
		PArr$scha p2 = new PArr$scha();
		PArr$schb p3 = new PArr$schb();
		PArr$schc p4 = new PArr$schc();
		PArr$schd p5 = new PArr$schd();
		PArr$sche p6 = new PArr$sche();
		PArr$schf p7 = new PArr$schf();
		
		ord._0 = p0;
		ord._1 = p1;
		ord._2 = p2;
		ord._3 = p3;
		ord._4 = p4;
		ord._5 = p5;
		ord._6 = p6;
		ord._7 = p7;
		
		p2._0 = ord;
		p3._0 = ord;
		p4._0 = ord;
		p5._0 = ord;
		p6._0 = ord;
		p7._0 = ord;

		// R.c0 is overwritten only here, after both reads of the incoming value above.
		R.c0 = ord;
		return null;
	}
}

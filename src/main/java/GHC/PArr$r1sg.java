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

	/**
	 * Builds an eight-field Base$ZCDOrd from the single input in R.c0.
	 */
	public Code exec() {
		PArr$sded p0 = new PArr$sded();
		p0._0 = R.c0;

		// R.c0 is captured twice: directly in p0, and through x0 in p1.
		PArr$sdeg x0 = new PArr$sdeg();
		x0._0 = R.c0;
		
		PArr$sdfa p1 = new PArr$sdfa();
		p1._0 = x0;
		
		Base$ZCDOrd ord = new Base$ZCDOrd();
		
		PArr$sdfj p2 = new PArr$sdfj();
		PArr$sdfk p3 = new PArr$sdfk();
		PArr$sdfl p4 = new PArr$sdfl();
		PArr$sdfm p5 = new PArr$sdfm();
		PArr$sdfn p6 = new PArr$sdfn();
		PArr$sdfo p7 = new PArr$sdfo();
		
		ord._0 = p0;
		ord._1 = p1;
		ord._2 = p2;
		ord._3 = p3;
		ord._4 = p4;
		ord._5 = p5;
		ord._6 = p6;
		ord._7 = p7;
		
		// Fields 2 to 7 point back at ord, so they can only be set once ord exists.
		p2._0 = ord;
		p3._0 = ord;
		p4._0 = ord;
		p5._0 = ord;
		p6._0 = ord;
		p7._0 = ord;

		R.c0 = ord;
		return null;
	}
}

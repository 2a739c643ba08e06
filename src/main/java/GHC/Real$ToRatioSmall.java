/*
 * Evaluates a Base$Izh, copies its int into a new Num$Szh, and returns in c0 a Real$ZCzv that
 * pairs this Num$Szh with Real.lvl.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$ToRatioSmall extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code arg = c0;		
		Code code;
		code = arg;
		while ((code = code.exec()) != null)
			;
		Base$Izh t1 = (Base$Izh) c0;
		Num$Szh t2 = new Num$Szh();
		t2._0 = t1._0;
		Real$ZCzv t3 = new Real$ZCzv();
		t3._0 = t2;
		t3._1 = Real.lvl;
		c0 = t3;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}

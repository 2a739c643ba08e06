/*
 * Packs registers R.c0 through R.c18 into a new Float$ZCDFloating, field _n taken from R.cn, and
 * returns it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r2qu
extends Closure
implements Closure.Fun
{
	/**
	 * Nineteen, the count of argument registers read below.
	 */
	@Override
	public int info() { return 19; }

	// Float$ZCDFloating_con
	@Override
	public Code exec() {

		Float$ZCDFloating zcdfloating = new Float$ZCDFloating();
		zcdfloating._0 = R.c0;
		zcdfloating._1 = R.c1;
		zcdfloating._2 = R.c2;
		zcdfloating._3 = R.c3;
		zcdfloating._4 = R.c4;
		zcdfloating._5 = R.c5;
		zcdfloating._6 = R.c6;
		zcdfloating._7 = R.c7;
		zcdfloating._8 = R.c8;
		zcdfloating._9 = R.c9;
		zcdfloating._10 = R.c10;
		zcdfloating._11 = R.c11;
		zcdfloating._12 = R.c12;
		zcdfloating._13 = R.c13;
		zcdfloating._14 = R.c14;
		zcdfloating._15 = R.c15;
		zcdfloating._16 = R.c16;
		zcdfloating._17 = R.c17;
		zcdfloating._18 = R.c18;
		
		// R.c0 must be overwritten last, after field _0 has copied it; returning null signals a
		// finished result.
		R.c0 = zcdfloating;
		return null;
	}
}

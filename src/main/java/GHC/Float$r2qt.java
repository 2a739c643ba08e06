/*
 * Packs registers R.c0 through R.c15 into a new Float$ZCDRealFloat, field _n taken from R.cn, and
 * returns it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r2qt
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 16; }

	// Float$ZCDRealFloat_con
	@Override
	public Code exec() {

		Float$ZCDRealFloat zcdrf = new Float$ZCDRealFloat();
		zcdrf._0 = R.c0;
		zcdrf._1 = R.c1;
		zcdrf._2 = R.c2;
		zcdrf._3 = R.c3;
		zcdrf._4 = R.c4;
		zcdrf._5 = R.c5;
		zcdrf._6 = R.c6;
		zcdrf._7 = R.c7;
		zcdrf._8 = R.c8;
		zcdrf._9 = R.c9;
		zcdrf._10 = R.c10;
		zcdrf._11 = R.c11;
		zcdrf._12 = R.c12;
		zcdrf._13 = R.c13;
		zcdrf._14 = R.c14;
		zcdrf._15 = R.c15;

		// R.c0 is replaced only after _0 has copied it; returning null ends the caller's loop.
		R.c0 = zcdrf;
		return null;
	}
}

/*
 * On first exec the five fields move in order into a new Locale$s371, which becomes the tail of a
 * Base$ZC cell headed by Show.a5. Base.zpzp then runs with Locale.zdLr2lc in R.c0 and that cell in
 * R.c1 until a step returns null, and the final R.c0 is kept in ind.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: Locale.zdLr2lc, then Show.a5, then a Locale$s371 built from all five fields.
 */
public class Locale$s38c extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure $_f0 = _0;
		_0 = null;
		Closure $_n0 = _1;
		_1 = null;
		Closure $_n1 = _2;
		_2 = null;
		Closure $_n2 = _3;
		_3 = null;
		Closure $_n3 = _4;
		_4 = null;
		// The Locale$s371 is only created here, not run, so its work waits until something calls
		// its exec.
		Locale$s371 rest = new Locale$s371();
		rest._0 = $_f0;
		rest._1 = $_n0;
		rest._2 = $_n1;
		rest._3 = $_n2;
		rest._4 = $_n3;
		Base$ZC cons = new Base$ZC();
		cons._0 = Show.a5;
		cons._1 = rest;
		R.c1 = cons;
		R.c0 = Locale.zdLr2lc;
		Code code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}

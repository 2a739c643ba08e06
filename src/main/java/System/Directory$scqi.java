/*
 * Passes a Directory$scqg in R.c1 and a ReadP$Look in R.c0 to ReadP.mplus, and caches the result
 * in ind after the first run. The ReadP$Look wraps a chain of Directory$scqc, then Directory$scq7,
 * then Directory$scq3.
 */
package System;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scqi extends Closure.Ind {
	public Closure _0;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;

		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure t0 = _0;
		_0 = null;

		// Both the Directory$scqg and the Directory$scq3 capture this one Directory$scpj object,
		// so the two branches share it rather than each getting its own.
		Directory$scpj c1 = new Directory$scpj();
		c1._0 = t0;

		Directory$scqg c2 = new Directory$scqg();
		c2._0 = c1;

		Directory$scq3 c3 = new Directory$scq3();
		c3._0 = c1;

		Directory$scq7 c4 = new Directory$scq7();
		c4._0 = c3;

		Directory$scqc c5 = new Directory$scqc();
		c5._0 = c4;

		ReadP$Look c6 = new ReadP$Look();
		c6._0 = c5;

		R.c1 = c2;
		R.c0 = c6;
		Code next = ReadP.mplus;

		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;

		return null;
	}
}

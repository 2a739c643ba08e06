/*
 * Runs Lex.a120 with a Directory$scs6 step, so the chain proceeds only after the brace check. That
 * chain is Directory$scrj, then its identifier check, then =, then Directory$scqi. The result is
 * cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scs8 extends Closure.Ind {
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

		Directory$scrj c1 = new Directory$scrj();
		c1._0 = t0;

		Directory$scs6 c2 = new Directory$scs6();
		c2._0 = c1;

		R.c0 = c2;
		Code next = Lex.a120;

		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;

		return null;
	}
}

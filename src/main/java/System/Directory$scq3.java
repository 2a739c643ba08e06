/*
 * Builds a Directory$scf9 holding a Directory$scev and a Directory$scey, which both capture the
 * same value. It then runs Lex.a119 on that Directory$scf9 and caches whatever Lex.a119 leaves in
 * R.c0.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scq3 extends Closure.Ind {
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

		Directory$scev c1 = new Directory$scev();
		c1._0 = t0;

		Directory$scey c2 = new Directory$scey();
		c2._0 = t0;

		Directory$scf9 c3 = new Directory$scf9();
		c3._0 = c1;
		c3._1 = c2;

		R.c0 = c3;
		Code next = Lex.a119;

		do {
			next = next.exec();
		} while (next != null);
		// Later evaluations take the early return above and reuse this cached value instead of
		// running Lex.a119 again.
		this.ind = R.c0;

		return null;
	}
}

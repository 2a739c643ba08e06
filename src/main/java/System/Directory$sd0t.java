/*
 * Runs Directory_2.a19 on the captured value and wraps its result in a new Either$Right. With no
 * cache, each call reruns Directory_2.a19.
 */
package System;

import Data.Either$Right;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sd0t extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		R.c0 = this._0;

		Code next = Directory_2.a19;

		do {
			next = next.exec();
		} while (next != null);

		Either$Right c8 = new Either$Right();
		c8._0 = R.c0;
		R.c0 = c8;

		return null;
	}
}

/*
 * Maps over a list. An empty list gives the captured value. A non-empty one gives a new cell whose
 * head is Show.a1 and whose tail is a Directory$sd19 over the old head, the old tail and this
 * step. For example, [p, q] becomes Show.a1 followed by a Directory$sd19 over p and [q].
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sd15 extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code next;

		next = R.c0;

		do {
			next = next.exec();
		} while (next != null);

		if (R.c0.info() == 0) {
			R.c0 = this._0;

			return null;
		}

		Base$ZC c8 = (Base$ZC) R.c0;
		Directory$sd19 c3 = new Directory$sd19();
		c3._0 = ((Base$ZC) c8)._0;
		c3._1 = ((Base$ZC) c8)._1;
		c3._2 = this;

		Base$ZC c9 = new Base$ZC();
		c9._0 = Show.a1;
		c9._1 = c3;
		R.c0 = c9;

		return null;
	}
}

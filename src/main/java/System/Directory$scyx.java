/*
 * Filters a list, dropping elements equal to either Directory_2.zdLrbis or Directory_2.zdLrbiq.
 * The first other element is packaged with the rest of the list into a Directory$sdiy. An empty
 * list yields Directory_2.zdLrbl4.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scyx extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	// Walks the list, skipping elements equal to zdLrbis or zdLrbiq.
	public Code exec() throws InterruptedException {
		Code next;

		next = R.c0;

		do {
			next = next.exec();
		} while (next != null);

		if (R.c0.info() == 0) {
			R.c0 = Directory_2.zdLrbl4;

			return null;
		}

		Base$ZC c2 = (Base$ZC) R.c0;
		R.c1 = Directory_2.zdLrbis;
		R.c0 = ((Base$ZC) c2)._0;
		next = Base.eqString;

		do {
			next = next.exec();
		} while (next != null);

		if (R.c0.info() == 0) {
			R.c1 = Directory_2.zdLrbiq;
			R.c0 = ((Base$ZC) c2)._0;
			next = Base.eqString;

			do {
				next = next.exec();
			} while (next != null);

			if (R.c0.info() == 0) {
				Directory$sdiy c3 = new Directory$sdiy();
				c3._0 = ((Base$ZC) c2)._0;
				c3._1 = this._0;
				c3._2 = ((Base$ZC) c2)._1;
				c3._3 = this;
				R.c0 = c3;

				return null;
			}

			// Returning this with the tail in R.c0 makes the caller's loop rerun this step on the
			// tail. A run of skipped elements is therefore walked without growing the Java stack.
			R.c0 = ((Base$ZC) c2)._1;

			return this;
		}

		// Same skip as above for an element equal to zdLrbis; for example, in [x, y] with x equal
		// to it, the next pass starts on [y].
		R.c0 = ((Base$ZC) c2)._1;

		return this;
	}
}

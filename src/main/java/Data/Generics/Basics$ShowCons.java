/*
 * Function closure that forces its argument. When info() is 0 it returns prefix. Otherwise it
 * unpacks a Base$ZC and returns a new Base$ZC whose _0 is Show.a1 and whose _1 is a lazy
 * Basics$ShowCase over the cell's fields.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$ShowCons extends Closure implements Closure.Fun {
	public Closure prefix;

	public Code exec() throws InterruptedException {
		// Evaluate the list argument
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);

		if (R.c0.info() == 0) {
			R.c0 = prefix;
			return null;
		}

		// Unpack list
		Base$ZC ls = (Base$ZC) R.c0;

		Basics$ShowCase show = new Basics$ShowCase();
		show.scrut = ls._0;
		show.x = ls._1;
		// With y set to this, the Basics$ShowCase applies this same closure to the cell's _1.
		show.y = this;

		Base$ZC x = new Base$ZC();
		x._0 = Show.a1;
		x._1 = show;

		R.c0 = x;
		return null;
	}

	public int info() {
		return 1;
	}

}

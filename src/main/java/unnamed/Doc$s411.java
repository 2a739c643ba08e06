/*
 * Lazily calls the code held in _2 with x and a Doc$s40z for the walk over x and xs, caching the
 * result in ind; the walk itself runs only if that code evaluates the Doc$s40z.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s411 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
		} else {
			Closure x = this._0;
			this._0 = null;
			Closure xs = this._1;
			this._1 = null;
			Code code = this._2;
			this._2 = null;
			Doc$s40z c = new Doc$s40z();
			c._0 = x;
			c._1 = xs;
			R.c1 = c;
			R.c0 = x;
			while ((code = code.exec()) != null);
			this.ind = R.c0;
		}
		return null;
	}

	public int info() {
		return 0;
	}
}

/*
 * Lazily runs the Doc$s40w walk over x and xs with a fresh Doc$s3z7 as the value x is tested
 * against, caches the outcome in ind, and clears both fields once read so they can be released.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s40z extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
		} else {
			final Closure x = this._0;
			this._0 = null;
			Closure xs = this._1;
			this._1 = null;
			final Doc$s3z7 c = new Doc$s3z7();
			final Doc$s40w c0 = new Doc$s40w();
			c0._0 = c;
			R.c1 = xs;
			R.c0 = x;
			Code code = c0;
			while ((code = code.exec()) != null);
			this.ind = R.c0;
		}
		return null;
	}

	public int info() {
		return 0;
	}
}

package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s40x extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	/**
	 * Runs once: fields are released as read, and the result of Doc$s40w over x and xs is cached
	 * in ind.
	 */
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
		} else {
			Closure x = this._0;
			this._0 = null;
			Closure xs = this._1;
			this._1 = null;
			Doc$s3z5 c = new Doc$s3z5();
			Doc$s40w c0 = new Doc$s40w();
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

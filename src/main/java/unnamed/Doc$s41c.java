/*
 * Lazily runs the Doc$s419 walk over f and xs, testing f against a fresh Doc$s3zk, and caches the
 * result in ind; the fields are cleared once read.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s41c extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
		} else {
			Closure f = this._0;
			this._0 = null;
			Closure xs = this._1;
			this._1 = null;
			Doc$s3zk c = new Doc$s3zk();
			Doc$s419 c0 = new Doc$s419();
			c0._0 = c;
			R.c1 = xs;
			R.c0 = f;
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

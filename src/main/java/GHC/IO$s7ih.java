/*
 * Forces the value in R.c0: tag 11 yields a pair of Handle.a33 applied to _0 and Base.ZMZN, and
 * any other tag leaves that value in R.c0 for IOBase.throw_.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7ih extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code $s;
		$s = R.c0;
		do { $s = $s.exec(); } while ($s != null);
		if (R.c0.info() == 11) {
			R.c0 = _0;
			$s = Handle.a33;
			do { $s = $s.exec(); } while ($s != null);
			Tuple$Z2T t = new Tuple$Z2T();
			t._0 = R.c0;
			t._1 = Base.ZMZN;
			R.c0 = t;
			return null;
		}
		return IOBase.throw_;
	}

	public Closure _0;

	public IO$s7ih() {}

	public int info() { return 2; }
}

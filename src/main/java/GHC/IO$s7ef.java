/*
 * Evaluates the handle in R.c0 and dispatches on the tag of its field _1: tags 0, 1 and 2 return
 * fixed Handle codes, tag 5 may rebuild the buffer in h._5, and any other tag passes h on to the
 * continuation _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7ef extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code $s;
		$s = R.c0;
		do { $s = $s.exec(); } while ($s != null);
		IOBase$Handlezuzu h = (IOBase$Handlezuzu)R.c0;
		$s = h._1;
		do { $s = $s.exec(); } while ($s != null);
		switch (R.c0.info()) {
		case 0:
			return Handle.a63;
		case 1:
			return Handle.a63;
		case 2:
			return Handle.a56;
		case 5:
			$s = h._5.value;
			do { $s = $s.exec(); } while ($s != null);
			IOBase$Buffer w1 = (IOBase$Buffer)R.c0;
			$s = null;
			$s = w1._4;
			do { $s = $s.exec(); } while ($s != null);
			switch (R.c0.info()) {
			case 0:
				R.c1 = IOBase.ReadBuffer;
				R.i2 = w1._3;
				R.i1 = w1._2;
				R.i0 = w1._1;
				R.o0 = w1._0;
				R.c0 = h._0;
				$s = Handle.zdwa;
				do { $s = $s.exec(); } while ($s != null);
				IO$s7e7 n = new IO$s7e7();
				n._0 = R.c0;
				// When w1._4 has tag 0, the reference now holds an IO$s7e7 over the Handle.zdwa
				// result in place of w1.
				h._5.value = n;
				R.c0 = h;
				return _0;
			default:
				h._5.value = w1;
				R.c0 = h;
				return _0;
			}
		default:
			R.c0 = h;
			return _0;
		}
	}

	public Closure _0;

	public IO$s7ef() {}

	public int info() { return 2; }
}

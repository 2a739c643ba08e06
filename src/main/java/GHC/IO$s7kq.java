/*
 * Wraps the result of a one-byte read: if R.i0 is nonzero it conses the byte _2[0] onto the list
 * from IO.a9 and pairs _1 with it, otherwise it pairs Handle.a33 applied to _1 with Base.ZMZN.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7kq extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		if (R.i0 != 0) {
			// The byte keeps Java's sign, so it is masked to 0..255 when stored.
			byte b = _2[0];
			// The byte is read before IO.a9 runs, so later changes to _2 do not affect it.
			R.c0 = _0;
			Code $s = IO.a9;
			do { $s = $s.exec(); } while ($s != null);
			byte b1 = b;
			Base$Czh b2 = new Base$Czh();
			b2._0 = b1 & 0xFF;
			Base$ZC b3 = new Base$ZC();
			b3._0 = b2;
			b3._1 = R.c0;
			Tuple$Z2T t = new Tuple$Z2T();
			t._0 = _1;
			t._1 = b3;
			R.c0 = t;
			return null;
		} else {
			R.c0 = _1;
			Code $s = null;
			$s = Handle.a33;
			do { $s = $s.exec(); } while ($s != null);
			Tuple$Z2T t = new Tuple$Z2T();
			t._0 = R.c0;
			t._1 = Base.ZMZN;
			R.c0 = t;
			return null;
		}
	}

	public byte[] _2;
	public Closure _1;
	public Closure _0;

	public IO$s7kq() {}

	public int info() { return 2; }
}

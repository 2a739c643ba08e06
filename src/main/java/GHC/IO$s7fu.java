/*
 * Lazily copies the buffer from _0 with fields _0 to _3 kept and _4 set to IOBase.WriteBuffer,
 * caching the copy in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7fu extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code $s = _0;
		// Drops the source reference once evaluation starts.
		_0 = null;
		do { $s = $s.exec(); } while ($s != null);
		IOBase$Buffer w1 = (IOBase$Buffer)R.c0;
		IOBase$Buffer b = new IOBase$Buffer();
		b._0 = w1._0;
		b._1 = w1._1;
		b._2 = w1._2;
		b._3 = w1._3;
		b._4 = IOBase.WriteBuffer;
		R.c0 = b;
		ind = R.c0;
		return null;
	}

	public Closure _0;

	public IO$s7fu() {}

	public int info() { return 0; }
}

/*
 * Evaluates the buffer in _0, calls Handle.zdwa7 with its fields _0, _2, _3, the buffer itself,
 * Base.True and _1, then tail-calls IO.zdLr6nt with _2, _3, _4 and that result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s7ht extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code $s;
		$s = _0;
		do { $s = $s.exec(); } while ($s != null);
		IOBase$Buffer w1 = (IOBase$Buffer)R.c0;
		R.i1 = w1._3;
		R.i0 = w1._2;
		R.o0 = w1._0;
		R.c2 = w1;
		R.c1 = Base.True;
		R.c0 = _1;
		$s = Handle.zdwa7;
		do { $s = $s.exec(); } while ($s != null);
		R.c3 = R.c0;
		R.c2 = _4;
		R.c1 = _3;
		R.c0 = _2;
		return IO.zdLr6nt;
	}

	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _1;
	public Closure _0;

	public IO$s7ht() {}

	public int info() { return 1; }
}

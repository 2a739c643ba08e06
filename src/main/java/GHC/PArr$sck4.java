/*
 * Lazily puts the literal ", arr len = " in front of a PArr$scjx thunk showing _0, using
 * Base.unpackAppendStringzh with the Java string in R.o0 and the tail in R.c0; the result is
 * cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sck4 extends Closure.Ind {

	public int _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		PArr$scjx t1 = new PArr$scjx();
		t1._0 = _0;
		R.c0 = t1;
		R.o0 = ", arr len = ";
		Code code = Base.unpackAppendStringzh;
		do {
			code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }
}

/*
 * Builds a Sequence$sks1 over the first two captured values and a Sequence$sl07 over the first
 * value. It runs Sequence.foldl2 to completion with the sl07 in R.c0, the sks1 in R.c1 and the
 * third value in R.c2. It then caches the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sks4 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
	if (ind != null) { R.c0 = ind; return null; }
		Closure _f = _0; _0 = null;
		Closure _g = _1; _1 = null;
		Closure _h = _2; _2 = null;
		Sequence$sks1 s1 = new Sequence$sks1();
		s1._0 = _f;
		s1._1 = _g;
		Sequence$sl07 s2 = new Sequence$sl07();
		s2._0 = _f;
		R.c2 = _h;
		R.c1 = s1;
		R.c0 = s2;
		// run foldl2 to completion here
		Code ld = Sequence.foldl2;
		do { ld = ld.exec(); } while (ld != null);
		this.ind = R.c0; 
		return null;
	}
	public int info() {
		return 0;
	}
}

/*
 * Builds a Sequence$skpr from the first three captured values and a Sequence$skor from the second
 * value. It then runs Sequence.foldl2 to completion with the skor in R.c0, the skpr in R.c1 and
 * the fourth value in R.c2, and caches the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$skpu extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
	if (ind != null) { R.c0 = ind; return null; }
		Closure _f = _0; _0 = null;
		Closure _g = _1; _1 = null;
		Closure _h = _2; _2 = null;
		Closure _i = _3; _3 = null;
		Sequence$skpr s1 = new Sequence$skpr();
		s1._0 = _f;
		s1._1 = _g;
		s1._2 = _h;
		Sequence$skor s2 = new Sequence$skor();
		s2._0 = _g;
		R.c2 = _i;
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

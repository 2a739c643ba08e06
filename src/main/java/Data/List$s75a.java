/*
 * Lazily calls List.zdwgenericLength with the three captured closures and caches the value it
 * leaves in R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s75a extends Closure.Ind {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public org.cylenia.ghc.rts.Closure _1 = null;
	public org.cylenia.ghc.rts.Closure _2 = null;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		org.cylenia.ghc.rts.Closure first = _0;
		_0 = null;
		org.cylenia.ghc.rts.Closure second = _1;
		_1 = null;
		org.cylenia.ghc.rts.Closure third = _2;
		_2 = null;
		// The slots are not in field order: _2 goes to R.c2, _0 to R.c1 and _1 to R.c0. Swapping
		// these setters changes which value the callee sees in each slot.
		R.c2 = third;
		R.c1 = first;
		R.c0 = second;
		Code code = List.zdwgenericLength;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}

/*
 * Lazily chooses between two captured closures. First, second and third go to Prim.stg_ap_cc in
 * R.c0, R.c1 and R.c2, and the tag of the result picks first or second. The chosen one is
 * evaluated with Prim.stg_ap_0 and cached in ind. List$s76e builds these with its accumulator as
 * first and a list head as second.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s76c extends Closure.Ind {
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
		R.c2 = third;
		R.c1 = second;
		R.c0 = first;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		// Tag 2 selects second and every other tag selects first. In a List$s76e fold, a tag-2
		// result makes the list head the new accumulator.
		if (R.c0.info() == 2) {
			R.c0 = second;
			code = Prim.stg_ap_0;
			do {
				code = code.exec();
			} while (code != null);
		} else {
			R.c0 = first;
			code = Prim.stg_ap_0;
			do {
				code = code.exec();
			} while (code != null);
		}
		this.ind = R.c0;
		return null;
	}
}

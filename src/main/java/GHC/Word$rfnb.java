/*
 * Decides whether a Word32 lies within a pair of Word32 bounds and leaves a Base Bool in R.c0. It
 * forces the pair, then the lower bound, then the element, then the upper bound. The upper bound
 * is forced only after the lower check passes, so a False from the lower side never touches it.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// inRange for Word32 bounds: low <= elem <= high, compared unsigned.
public class Word$rfnb extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Both arguments are read out first, since every evaluation loop leaves its result in
		// R.c0.
		Code c1 = R.c1;
		Code code_pair = R.c0;
		do {
			code_pair = code_pair.exec();
		} while (code_pair != null);
		Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
		Code code_low = bounds._0;
		do {
			code_low = code_low.exec();
		} while (code_low != null);
		Word$W32zh low = (Word$W32zh) R.c0;
		Code code_elem = c1;
		do {
			code_elem = code_elem.exec();
		} while (code_elem != null);
		Word$W32zh elem = (Word$W32zh) R.c0;
		int eq_low = low._0 != elem._0 ? 0 : 1;
		if (Base.Bool[eq_low].info() == 0) {
			// Masking with 0xffffffffL makes the comparison unsigned. A low of int -1 (0xFFFFFFFF)
			// against an elem of 5 gives 4294967295 >= 5, so the result is False even though -1 <
			// 5 as signed ints.
			int lt_low = (low._0 & 0xffffffffL) >= (elem._0 & 0xffffffffL) ? 0 : 1;
			if (Base.Bool[lt_low].info() == 0) {
				R.c0 = Base.False;
				return null;
			}
			Code code_high = bounds._1;
			do {
				code_high = code_high.exec();
			} while (code_high != null);
			Word$W32zh high = (Word$W32zh) R.c0;
			int eq_high = elem._0 != high._0 ? 0 : 1;
			if (Base.Bool[eq_high].info() == 0) {
				int lt_high = (elem._0 & 0xffffffffL) >= (high._0 & 0xffffffffL) ? 0 : 1;
				R.c0 = Base.Bool[lt_high];
				return null;
			}
			R.c0 = Base.True;
			return null;
		}
		Code code_high = bounds._1;
		do {
			code_high = code_high.exec();
		} while (code_high != null);
		Word$W32zh high = (Word$W32zh) R.c0;
		int eq_high = elem._0 != high._0 ? 0 : 1;
		if (Base.Bool[eq_high].info() == 0) {
			int lt_high = (elem._0 & 0xffffffffL) >= (high._0 & 0xffffffffL) ? 0 : 1;
			R.c0 = Base.Bool[lt_high];
			return null;
		}
		R.c0 = Base.True;
		return null;
	}
}

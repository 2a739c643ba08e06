/*
 * Forces two Char lists and leaves LT, EQ or GT in R.c0, with an empty list ordered before any
 * nonempty one. When the heads are equal, it loads the tails and returns Base.compare1 to carry on
 * the comparison.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lexicographic comparison of two Char lists; when the heads are equal,
// the tails are compared by continuing with compare1.
public class Base$r3wu extends Closure implements Closure.Fun {
    @Override
	public Code exec() throws InterruptedException {
		Code c1 = R.c1;
		{
			Code c0 = R.c0;
			do {
				c0 = c0.exec();
			} while(c0 != null);
		}
		// Tag 0 counts as the empty list, because every other tag is cast to the cons type
		// Base$ZC.
		if(R.c0.info() == 0) {
			Code c00 = c1;
			do {
				c00 = c00.exec();
			} while(c00 != null);
			if(R.c0.info() == 0) {
				R.c0 = Base.EQ;
			} else {
				R.c0 = Base.LT;
			}
		} else {
			// Keep the cons cell now, because forcing the second list overwrites R.c0.
			Base$ZC pat = (Base$ZC) R.c0;
			Code c10 = c1;
			do {
				c10 = c10.exec();
			} while(c10 != null);
			if(R.c0.info() == 0) {
				R.c0 = Base.GT;
			} else {
				Base$ZC pat0 = (Base$ZC) R.c0;
				Base$Czh _c0_0 = null;
				{
					Code c00 = pat._0;
					do {
						c00 = c00.exec();
					} while(c00 != null);
					_c0_0 = (Base$Czh) R.c0;
				}
				Base$Czh _c1_0 = null;
				{
					Code c11 = pat0._0;
					do {
						c11 = c11.exec();
					} while(c11 != null);
					_c1_0 = (Base$Czh) R.c0;
				}
				boolean result = _c0_0._0 != _c1_0._0;
				if(Base.Bool[result ? 0 : 1].info() == 0) {
					boolean result0 = _c0_0._0 > _c1_0._0;
					if(Base.Bool[result0 ? 0 : 1].info() == 0) {
						R.c0 = Base.GT;
					} else {
						R.c0 = Base.LT;
					}
				} else {
					// For "ab" and "ac" the heads match, so the tails "b" and "c" go to compare1
					// next.
					R.c1 = pat0._1;
					R.c0 = pat._1;
					return Base.compare1;
				}
			}
		}
		return null;
	}
    @Override
	public int info() { return 2; }
}

/*
 * Forces two boxed Char arguments and leaves one of the shared LT, EQ or GT closures in R.c0,
 * testing inequality first and then greater-than.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Compares two boxed Chars, giving LT, EQ or GT.
public class Base$r3wk extends Closure implements Closure.Fun {
    @Override
	public Code exec() throws InterruptedException {
		// Saved first because forcing the first argument may reuse R.c1.
		Code c1 = R.c1;
		Base$Czh _c0_0 = null;
		{
			Code c0 = R.c0;
			do {
				c0 = c0.exec();
			} while(c0 != null);
			_c0_0 = (Base$Czh) R.c0;
		}
		{
			Base$Czh _c1_0 = null;
			{
				Code c10 = c1;
				do {
					c10 = c10.exec();
				} while(c10 != null);
				_c1_0 = (Base$Czh) R.c0;
			}
			boolean result = _c0_0._0 != _c1_0._0;
			// The index is inverted here, so a true result looks up Bool[0], and the nested
			// greater-than test runs only on the branch where that closure's info() is 0.
			if(Base.Bool[result ? 0 : 1].info() == 0) {
				boolean result0 = _c0_0._0 > _c1_0._0;
				if(Base.Bool[result0 ? 0 : 1].info() == 0) {
					R.c0 = Base.GT;
				} else {
					R.c0 = Base.LT;
				}
			} else {
				R.c0 = Base.EQ;
			}
			return null;
		}
	}
    @Override
	public int info() { return 2; }
}

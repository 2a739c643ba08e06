/*
 * Forces two boxed Int arguments and puts one of the two existing boxes back in R.c0 instead of
 * allocating a new one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The smaller of two boxed Ints.
public class Base$r3ws extends Closure implements Closure.Fun {
    @Override
	public Code exec() throws InterruptedException {
		Code c1 = R.c1;
		Base$Izh _c0_0 = null;
		{
			Code c0 = R.c0;
			do {
				c0 = c0.exec();
			} while(c0 != null);
			_c0_0 = (Base$Izh) R.c0;
		}
		{
			Base$Izh _c1_0 = null;
			{
				Code c10 = c1;
				do {
					c10 = c10.exec();
				} while(c10 != null);
				_c1_0 = (Base$Izh) R.c0;
			}
			{
				// Only a strict greater-than test is made, so equal Ints take the same branch as a
				// smaller first Int.
				boolean result = _c0_0._0 > _c1_0._0;
				// The index is inverted, so a true result looks up Bool[0].
				if(Base.Bool[result ? 0 : 1].info() == 0) {
					R.c0 = _c1_0;
				} else {
					R.c0 = _c0_0;
				}
			}
			return null;
		}
	}
    @Override
	public int info() { return 2; }
}

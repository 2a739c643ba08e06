/*
 * Decodes a two-level sum into an IOMode: the outer tag picks Inl or Inr, then the evaluated
 * payload's tag, zero or not, picks the mode.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2me extends Closure implements Closure.Fun {
	// IOMode from its Inl/Inr sum representation
	public Code exec() throws InterruptedException {
		{
			Code code = R.c0;
			do {
				code = code.exec();
			} while (code != null);
		}
		// Tag 0 is read as Inl and any other tag as Inr; for example Inl over a tag-0 value gives
		// ReadMode, Inr over a nonzero tag gives ReadWriteMode.
		if (R.c0.info() == 0) {
			{
				Code code = ((Base$Inl)R.c0)._0;
				do {
					code = code.exec();
				} while (code != null);
			}
			if (R.c0.info() == 0) {
				R.c0 = (Closure)IOBase.ReadMode;
				return null;
			} else {
				R.c0 = (Closure)IOBase.WriteMode;
				return null;
			}
		} else {
			{
				Code code = ((Base$Inr)R.c0)._0;
				do {
					code = code.exec();
				} while (code != null);
			}
			if (R.c0.info() == 0) {
				R.c0 = (Closure)IOBase.AppendMode;
				return null;
			} else {
				R.c0 = (Closure)IOBase.ReadWriteMode;
				return null;
			}
		}
	}
	public int info() { return 1; }
}

/*
 * Evaluates an IOErrorType and returns its sum-encoded form: constructor tags 0 to 18 each select
 * a prebuilt IOBase value, lvl21 for tag 0 counting down to lvl3 for tag 18, without allocating.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r2ot extends Closure implements Closure.Fun {
	// IOErrorType to its Inl/Inr sum representation
	public Code exec() throws InterruptedException {
		{
			Code code = R.c0;
			do {
				code = code.exec();
			} while (code != null);
		}
		// The mapping runs backwards, so tag t yields lvl(21 - t); for example tag 5 yields lvl16.
		switch (R.c0.info()) {
		case 0: R.c0 = (Closure)IOBase.lvl21; return null;
		case 1: R.c0 = (Closure)IOBase.lvl20; return null;
		case 2: R.c0 = (Closure)IOBase.lvl19; return null;
		case 3: R.c0 = (Closure)IOBase.lvl18; return null;
		case 4: R.c0 = (Closure)IOBase.lvl17; return null;
		case 5: R.c0 = (Closure)IOBase.lvl16; return null;
		case 6: R.c0 = (Closure)IOBase.lvl15; return null;
		case 7: R.c0 = (Closure)IOBase.lvl14; return null;
		case 8: R.c0 = (Closure)IOBase.lvl13; return null;
		case 9: R.c0 = (Closure)IOBase.lvl12; return null;
		case 10: R.c0 = (Closure)IOBase.lvl11; return null;
		case 11: R.c0 = (Closure)IOBase.lvl10; return null;
		case 12: R.c0 = (Closure)IOBase.lvl9; return null;
		case 13: R.c0 = (Closure)IOBase.lvl8; return null;
		case 14: R.c0 = (Closure)IOBase.lvl7; return null;
		case 15: R.c0 = (Closure)IOBase.lvl6; return null;
		case 16: R.c0 = (Closure)IOBase.lvl5; return null;
		case 17: R.c0 = (Closure)IOBase.lvl4; return null;
		case 18: R.c0 = (Closure)IOBase.lvl3; return null;
		// Every tag outside 0 to 18 must belong to a DynIOError, as the cast requires. These five
		// layers are the ones IOBase$r2oi strips before rebuilding a DynIOError.
		default:
			// DynIOError payload nested five levels deep in Inr
			Base$Inr wrap1 = new Base$Inr();
			wrap1._0 = ((IOBase$DynIOError)R.c0)._0;
			Base$Inr wrap2 = new Base$Inr();
			wrap2._0 = wrap1;
			Base$Inr wrap3 = new Base$Inr();
			wrap3._0 = wrap2;
			Base$Inr wrap4 = new Base$Inr();
			wrap4._0 = wrap3;
			Base$Inr wrap5 = new Base$Inr();
			wrap5._0 = wrap4;
			R.c0 = (Closure)wrap5;
			return null;
		}
	}
	public int info() { return 1; }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Decimal text of an int, shown with precedence 9. */
public class Handle$sgo0 extends Closure.Ind {
	public int _0;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
				R.c1 = Base.ZMZN;
				R.i0 = _0;
				// Precedence 9 puts negatives in parentheses, so -5 shows as "(-5)". R.c1 holds
				// the empty tail.
				Base$Izh prec = new Base$Izh();
				prec._0 = 9;
				R.c0 = prec;
				Code func = Show.zdwshowSignedInt;
				while ((func = func.exec()) != null);
			ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}

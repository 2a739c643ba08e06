package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Error text for an invalid buffer size: a fixed prefix followed by the size. */
public class Handle$sgo2 extends Closure.Ind {
	public int _0;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
				// The size text stays unevaluated, so it is rendered only if the message is
				// forced.
				Handle$sgo0 sizeText = new Handle$sgo0();
				sizeText._0 = _0;
				R.c1 = sizeText;
				R.c0 = Handle.zdLrdee;
				Code func = Base.zpzp;
				while ((func = func.exec()) != null);
			// Caching the concatenation means repeated forcing builds the string only once.
			ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}

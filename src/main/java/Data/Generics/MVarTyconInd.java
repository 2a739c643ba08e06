package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MVarTyconInd extends Closure.Ind {
	public int info() {return 0;}

	// Unpacks the type name once and caches the result in ind.
	public Code exec() throws InterruptedException {
		// A cached value short-circuits; if unpacking leaves c0 null, ind stays empty and the name
		// is unpacked again.
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		R.o0 = "GHC.Conc.MVar";
		Code cd = Base.unpackStringzh;
		do {
			cd = cd.exec();
		} while (cd != null);

		this.ind = R.c0;
		return null;
	}
}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The TypeRep constructor: the key in R.i0, the TyCon in R.c0 and the arguments in R.c1.
 */
public class Typeable$MakeTypeRep extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		Typeable$TypeRep tr = new Typeable$TypeRep();
		tr._0 = R.i0;
		tr._1 = R.c0;
		tr._2 = R.c1;
		R.c0 = tr;
		return null;
	}
}

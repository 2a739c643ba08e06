/*
 * Wraps the single input R.c0 in a Foldable$s5o8, nests that in a Foldable$s62a, and leaves it in
 * R.c0, returning null as no further code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r1rt extends Closure implements Closure.Fun{

	@Override
	public Code exec() {
		Foldable$s5o8 p = new Foldable$s5o8();
		p._0 = R.c0;
		Foldable$s62a result = new Foldable$s62a();
		result._0 = p;
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
    
}

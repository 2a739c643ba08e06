/*
 * Captures R.c0, R.c1 and R.c2 as f, x and y of a FoldableElemThunk and returns it wrapped in a
 * Foldable$s5zq in R.c0, with null as no further code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r1rr extends Closure implements Closure.Fun{

	@Override
	public Code exec() {
		FoldableElemThunk p3 = new FoldableElemThunk();
		p3.f = R.c0;
		p3.x = R.c1;
		p3.y = R.c2;
		Foldable$s5zq result = new Foldable$s5zq();
		result._0 = p3;
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}

package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builder passed to build: folds the captured list with FoldWriteFun.
public class FoldWriteBuilderFun extends Closure implements Closure.Fun {
	public Closure first, second, third;
	public Code exec() {
		FoldWriteFun ftf = new FoldWriteFun();
		ftf.first = first;
		ftf.second = second;
		ftf.third = R.c0;
		// R.c1 is left as the caller passed it, so foldr gets it unchanged.
		R.c2 = third;
		R.c0 = ftf;
		return GHC.Base.foldr;
	}

	public int info() {
		return 2;
	}
}

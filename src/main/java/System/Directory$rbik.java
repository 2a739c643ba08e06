/*
 * Wraps the argument from R.c0 in a Directory$sbw2 closure and tail-calls Prim.catchzh with that
 * closure in R.c0 and Directory_2.lvl11 in R.c1.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Directory$rbik extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Directory$sbw2 p = new Directory$sbw2();
		p._0 = R.c0;
		R.c1 = Directory_2.lvl11;
		R.c0 = p;
		return Prim.catchzh;
	}

	@Override
	public int info() {
		return 2;
	}

}

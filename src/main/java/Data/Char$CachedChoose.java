/*
 * Evaluates Read.choose on Char.lvl103 the first time it runs and stores the result in ind, so
 * every later run hands back that stored closure in R.c0.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Result of {@code Read.choose} on {@code Char.lvl103}, computed once.
 */
public class Char$CachedChoose extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		// Cached path: the evaluation loop below runs only while ind is still unset.
		if( ind != null ){
			R.c0 = ind;
			return null;
		}
		R.c0 = Data.Char.lvl103;
		Code next = Read.choose;
		do {
			next = next.exec();
		} while( next != null );
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}

/*
 * Runs once: wraps the second, third and fourth fields in a FoldBuilderFun and passes it to
 * GHC.Base.build. It then runs Monad_2.sequencezu with the first field in R.c0 and the build
 * result in R.c1, caching the outcome in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk: builds the list of write actions and runs sequence_ over it.
public class SequenceArrayThunk extends Closure.Ind {
	public Closure first, second, third, fourth;
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		Closure monad = first; first = null;
		Closure secondArg = second; second = null;
		Closure thirdArg = third; third = null;
		Closure list = fourth; fourth = null;
		
		FoldBuilderFun builder = new FoldBuilderFun();
		builder.first = secondArg;
		builder.second = thirdArg;
		builder.third = list;

		R.c0 = builder;
	    Code next = GHC.Base.build;
		do {
			next = next.exec();
		} while (next != null);

		// The build result is moved to R.c1 first, since R.c0 is then overwritten with the monad.
		R.c1 = R.c0;
		R.c0 = monad;
	    next = Monad_2.sequencezu;
		do {
			next = next.exec();
		} while (next != null);
		
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}

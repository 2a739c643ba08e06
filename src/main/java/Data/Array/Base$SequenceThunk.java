package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A memoized closure that builds a list with GHC.Base.build from a Base$WriteFoldFun holding dict,
 * array and initial. It then passes that list in R.c1 and monad in R.c0 to Monad_2.sequencezu, and
 * caches the result in ind.
 */
public class Base$SequenceThunk extends Closure.Ind {
	public Closure monad;
	public Closure dict;
	public Closure array;
	public Closure initial;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		Closure c0 = this.monad;
		this.monad = null;
		Closure c1 = this.dict;
		this.dict = null;
		Closure c2 = this.array;
		this.array = null;
		Closure c3 = this.initial;
		this.initial = null;

		Base$WriteFoldFun p1 = new Base$WriteFoldFun();
		p1.dict = c1;
		p1.array = c2;
		p1.initial = c3;
		R.c0 = p1;
		// The locals are cleared once copied into p1, so only the fold closure keeps those
		// references.
		c1 = null;
		c2 = null;
		c3 = null;
		Code x = GHC.Base.build;
		do {
			x = x.exec();
		} while (x != null);

		R.c1 = R.c0;
		R.c0 = c0;
		x = Monad_2.sequencezu;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}

/*
 * Builds a list with GHC.Base.build from a Base$ReadWriteFoldFun over the captured closures, then
 * runs Monad_2.sequencezu on seqMonad and that list, storing the final result in ind. The two
 * calls must run in this order, because the list left in R.c0 by build is moved into R.c1 for
 * sequencezu.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$SequenceReadWriteThunk extends Closure.Ind {
	public Closure seqMonad;
	public Closure monad;
	public Closure dict;
	public Closure array;
	public Closure fn;
	public Closure initial;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}

		Closure c0 = this.seqMonad;
		this.seqMonad = null;
		Closure c1 = this.monad;
		this.monad = null;
		Closure c2 = this.dict;
		this.dict = null;
		Closure c3 = this.array;
		this.array = null;
		Closure c4 = this.fn;
		this.fn = null;
		Closure c5 = this.initial;
		this.initial = null;

		Base$ReadWriteFoldFun p0 = new Base$ReadWriteFoldFun();
		p0.monad = c1;
		p0.dict  = c2;
		p0.array = c3;
		p0.fn    = c4;
		p0.initial = c5;

		R.c0 = p0;
		// Nulling the locals leaves p0 as the only holder of these closures while build runs.
		c1 = null;
		c2 = null;
		c3 = null;
		c4 = null;
		c5 = null;
		Code x = GHC.Base.build;
		do {
			x = x.exec();
		} while (x != null);

		// seqMonad was kept in the local c0 across build, because build overwrites the registers.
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

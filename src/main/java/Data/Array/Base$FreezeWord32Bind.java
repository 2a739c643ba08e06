/*
 * Continuation that receives one value in R.c0 and returns an action that runs a SequenceFreeze
 * step over values, then a FreezeWord32 freeze of that same value, joined by (>>) of monad.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$FreezeWord32Bind extends Closure implements Closure.Fun {
	public Closure monad;

	public Closure dictionary;

	public Closure array;

	public Closure transform;

	public Closure values;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		Base$FreezeWord32 freeze1 = new Base$FreezeWord32();
		freeze1.array = R.c0;

		Base$SequenceFreeze sequence = new Base$SequenceFreeze();
		sequence.monad = this.monad;
		sequence.dictionary = this.dictionary;
		sequence.array = this.array;
		// The argument being frozen is also passed on as the bounds field, which reaches both the
		// reads and the writes of every step.
		sequence.bounds = R.c0;

		sequence.transform = this.transform;
		sequence.values = this.values;

		// sequence >> freeze1
		R.c3 = GHC.Base.zgzg;
		R.c2 = freeze1;
		R.c1 = sequence;
		R.c0 = this.monad;
		return Prim.stg_ap_ccc;
	}
}

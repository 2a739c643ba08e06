/*
 * Continuation that receives the new array in R.c0 and returns one action. That action first runs
 * every (index, value) write from indices through SequenceWrites, then freezes the same array with
 * FreezeWord16, the two joined by (>>) of monad.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$FreezeWord16Bind extends Closure implements Closure.Fun {
	public Closure monad;

	public Closure dictionary;

	public Closure indices;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		Base$FreezeWord16 unsafeFreeze = new Base$FreezeWord16();
		// Both closures capture the array before R.c0 is reused for the monad argument.
		unsafeFreeze.array = R.c0;

		Base$SequenceWrites sequence = new Base$SequenceWrites();
		sequence.monad = this.monad;
		sequence.dictionary = this.dictionary;
		sequence.array = R.c0;
		sequence.indices = this.indices;

		// sequence >> unsafeFreeze
		R.c3 = GHC.Base.zgzg;
		R.c2 = unsafeFreeze;
		R.c1 = sequence;

		R.c0 = this.monad;
		return Prim.stg_ap_ccc;
	}
}

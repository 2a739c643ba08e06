/*
 * A one-argument function closure that tail-calls Prim.stg_ap_cc with Sequence.lvl35, the call
 * argument and its captured arg.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SequenceApplyFn extends Closure implements Closure.Fun
{

	public Closure arg;

	public int info() { return 1; }
	public Code exec()
	{
		R.c2 = this.arg;
		// The call argument is copied before R.c0 is reused below.
		R.c1 = R.c0;
		R.c0 = Sequence.lvl35;
		return Prim.stg_ap_cc;
	}

}

package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

// Hands control to the runtime's stg_ap_0 entry.
public class Sequence$r5pl extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		// Non-null return makes the trampoline continue at stg_ap_0; R stays unchanged.
		return Prim.stg_ap_0;
	}
	@Override
	public int info() { return 1; }
}

/*
 * Same construction as Arrow$Combine, using the numbered variants: PairApply2, MfixCall2, Compose2
 * and FmapFst2. They are joined lazily and handed to Prim.stg_ap_cc with Base.zi in R.c2.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$Combine2 extends Closure implements Closure.Fun {

	public Closure body, source;

	public int info() { return 1; }

	public Code exec() {
		Arrow$PairApply2 pair = new Arrow$PairApply2();
		// R.c0 is read before the final register writes replace it.
		pair.fn = R.c0;
		Arrow$MfixCall2 call1 = new Arrow$MfixCall2();
		call1.action = body;
		Arrow$Compose2 comp = new Arrow$Compose2();
		comp.left = call1;
		comp.right = pair;
		Arrow$FmapFst2 call2 = new Arrow$FmapFst2();
		call2.action = source;
		R.c2 = Base.zi;
		R.c1 = comp;
		R.c0 = call2;
		return Prim.stg_ap_cc;
	}

}

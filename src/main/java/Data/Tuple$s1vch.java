/*
 * Runs both arguments to triples, then applies GHC.Base.compare with _0, _1 and _2 to matching
 * components in order, stopping at the first result whose info is not 1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lexicographic compare on triples
public class Tuple$s1vch extends Closure implements Closure.Fun {
	public Closure _0, _1, _2;
	public Code exec() throws java.lang.InterruptedException {
		// R.c1 is saved before R.c0 is run, because that run overwrites it.
		Code cont1 = R.c1;
		Code cont0 = R.c0;
		while((cont0 = cont0.exec()) != null);
		Tuple$Z3T left = (Tuple$Z3T)R.c0;
		Code cont2 = cont1;
		while((cont2 = cont2.exec()) != null);
		Tuple$Z3T right = (Tuple$Z3T)R.c0;
		R.c3 = GHC.Base.compare;
		R.c2 = right._0;
		R.c1 = left._0;
		R.c0 = _0;
		Code cont3 = Prim.stg_ap_ccc;
		while((cont3 = cont3.exec()) != null);
		// Info 0 gives LT, 1 moves on to the next position, and anything else gives GT; for
		// example, infos 1 then 2 give GT without comparing the third components.
		switch(R.c0.info()) {
			case 0: R.c0 = GHC.Base.LT; break;
			case 1:
				R.c3 = GHC.Base.compare;
				R.c2 = right._1;
				R.c1 = left._1;
				R.c0 = _1;
				cont3 = Prim.stg_ap_ccc;
				while((cont3 = cont3.exec()) != null);
				switch(R.c0.info()) {
					case 0: R.c0 = GHC.Base.LT; break;
					case 1:
						R.c3 = GHC.Base.compare;
						R.c2 = right._2;
						R.c1 = left._2;
						R.c0 = _2;
						// The third comparison is returned to the trampoline, so its result is the
						// answer unchanged.
						return Prim.stg_ap_ccc;
					default: R.c0 = GHC.Base.GT; break;
				}
				break;
			default: R.c0 = GHC.Base.GT; break;
		}
		return null;
	}
	public int info() {
		return 2;
	}
}

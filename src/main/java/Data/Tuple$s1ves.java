/*
 * Runs both arguments to pairs, compares the first components at once, then hands GHC.Base.zaza
 * that result together with an unrun s1veq for the second components.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Componentwise (==) on pairs, the results joined with (&&)
public class Tuple$s1ves extends Closure implements Closure.Fun {
	public Closure _0, _1;
	public Code exec() throws java.lang.InterruptedException {
		// Kept aside because running R.c0 reuses the registers.
		Code cont1 = R.c1;
		Code cont0 = R.c0;
		while((cont0 = cont0.exec()) != null);
		Tuple$Z2T left = (Tuple$Z2T)R.c0;
		Code cont2 = cont1;
		while((cont2 = cont2.exec()) != null);
		Tuple$Z2T right = (Tuple$Z2T)R.c0;
		Tuple$s1veq fn2 = new Tuple$s1veq();
		fn2._0 = _1;
		fn2._1 = left._1;
		fn2._2 = right._1;
		R.c3 = GHC.Base.zeze;
		R.c2 = right._0;
		R.c1 = left._0;
		R.c0 = _0;
		Code cont3 = Prim.stg_ap_ccc;
		while((cont3 = cont3.exec()) != null);
		R.c1 = fn2;
		// The second comparison runs only if GHC.Base.zaza evaluates R.c1.
		return GHC.Base.zaza;
	}
	public int info() {
		return 2;
	}
}

/*
 * Runs both argument closures to triples, tests the first components through Prim.stg_ap_ccc with
 * GHC.Base.zeze and _0, then passes that result through GHC.Base.zaza twice, first paired with fn4
 * and then with fn3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Componentwise (==) on triples, the results joined with (&&)
public class Tuple$s1vbb extends Closure implements Closure.Fun {
	public Closure _0, _1, _2;
	public Code exec() throws java.lang.InterruptedException {
		// Saved first because running R.c0 overwrites the registers, R.c1 included.
		Code cont1 = R.c1;
		Code cont0 = R.c0;
		while((cont0 = cont0.exec()) != null);
		Tuple$Z3T left = (Tuple$Z3T)R.c0;
		Code cont2 = cont1;
		while((cont2 = cont2.exec()) != null);
		Tuple$Z3T right = (Tuple$Z3T)R.c0;
		Tuple$s1vb9 fn3 = new Tuple$s1vb9();
		fn3._0 = _2;
		fn3._1 = left._2;
		fn3._2 = right._2;
		Tuple$s1vb2 fn4 = new Tuple$s1vb2();
		fn4._0 = _1;
		fn4._1 = left._1;
		fn4._2 = right._1;
		R.c3 = GHC.Base.zeze;
		R.c2 = right._0;
		R.c1 = left._0;
		R.c0 = _0;
		Code cont3 = Prim.stg_ap_ccc;
		while((cont3 = cont3.exec()) != null);
		R.c1 = fn4;
		Code cont4 = GHC.Base.zaza;
		while((cont4 = cont4.exec()) != null);
		R.c1 = fn3;
		// Returned rather than run, so the final result reaches the caller in R.c0.
		return GHC.Base.zaza;
	}
	public int info() {
		return 2;
	}
}

/*
 * Runs the code in R.c0 and R.c1 to get two Tuple$Z4T values and builds thunks for components 1 to
 * 3 from _1 to _3 without running them. It then chains three Base.zaza steps, each taking the next
 * thunk in R.c1 and whatever the previous step left in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Equality of two 4-tuples: the first components are compared directly,
// the others are passed lazily to (&&).
public class Tuple$s1v6z extends Closure implements Closure.Fun {
	public Closure _0,_1,_2,_3;

	public Code exec() throws InterruptedException {
		// R.c1 is saved before R.c0's code runs, because running code can overwrite it.
		Code second=R.c1;
		Code c=R.c0;
		do c=c.exec(); while (c!=null);
		Tuple$Z4T x=(Tuple$Z4T)R.c0;
		c=second;
		do c=c.exec(); while (c!=null);
		Tuple$Z4T y=(Tuple$Z4T)R.c0;
		Tuple$s1v6x eq3=new Tuple$s1v6x();
		eq3._0=_3;
		eq3._1=x._3;
		eq3._2=y._3;
		Tuple$s1v6q eq2=new Tuple$s1v6q();
		eq2._0=_2;
		eq2._1=x._2;
		eq2._2=y._2;
		Tuple$s1v6j eq1=new Tuple$s1v6j();
		eq1._0=_1;
		eq1._1=x._1;
		eq1._2=y._1;
		R.c3=Base.zeze;
		R.c2=y._0;
		R.c1=x._0;
		R.c0=_0;
		c=Prim.stg_ap_ccc;
		do c=c.exec(); while (c!=null);
		R.c1=eq1;
		c=Base.zaza;
		do c=c.exec(); while (c!=null);
		R.c1=eq2;
		c=Base.zaza;
		do c=c.exec(); while (c!=null);
		R.c1=eq3;
		return Base.zaza;
	}

	public int info() {
		return 2;
	}
}

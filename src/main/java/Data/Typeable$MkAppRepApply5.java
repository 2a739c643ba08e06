/*
 * Applies the closure in R.c0 to R.c2 and returns a TypeRep that keeps the result's TyCon, takes
 * its key from appKey and gets an argument list built over the saved R.c1.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Typeable$MkAppRepApply5 extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() throws InterruptedException {
		Closure c1 = R.c1;
		// stg_ap_c applies R.c1 to R.c0, so the function moves to R.c1 only after the original
		// R.c1 has been saved.
		R.c1 = R.c0;
		R.c0 = R.c2;
		Code a = Prim.stg_ap_c;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TypeRep tr = (Typeable$TypeRep) R.c0;

		Typeable$s9hb c2 = new Typeable$s9hb();
		c2._0 = c1;

		Typeable$s9hm c3 = new Typeable$s9hm();
		c3._0 = c2;

		Base$Izh c4 = new Base$Izh();
		c4._0 = tr._0;
		R.c1 = c3;
		R.c0 = c4;

		a = Typeable.appKey;
		do {
			a = a.exec();
		} while (a != null);
		Base$Izh i = (Base$Izh) R.c0;

		Typeable$s9hv c5 = new Typeable$s9hv();
		c5._0 = c2;
		c5._1 = tr._2;

		Typeable$TypeRep tr2 = new Typeable$TypeRep();
		tr2._0 = i._0;
		tr2._1 = tr._1;
		tr2._2 = c5;
		R.c0 = tr2;
		return null;
	}
}

/*
 * Computes the new rep's key in two steps. Typeable.go runs over the two-element argument list.
 * Its result and the function TyCon's key, boxed in Base$Izh, then go to Typeable.lgo, whose boxed
 * int becomes _0.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$MkFunRep extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	// Builds the representation of the function type from the argument and result reps.
	public Code exec() throws InterruptedException {
		// The list is built back to front: c1 holds R.c1 followed by Base.ZMZN, then c2 puts R.c0
		// in front, giving [R.c0, R.c1].
		Base$ZC c1 = new Base$ZC();
		c1._0 = R.c1;
		c1._1 = Base.ZMZN;

		Base$ZC c2 = new Base$ZC();
		c2._0 = R.c0;
		c2._1 = c1;

		Closure mkFunRepArgs = c2;

		Code a = Typeable.funTc;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TyCon funTyCon = (Typeable$TyCon) R.c0;

		// The same list object feeds Typeable.go and later becomes the rep's _2, so the key is
		// derived from exactly the stored arguments.
		R.c0 = mkFunRepArgs;
		a = Typeable.go;
		do {
			a = a.exec();
		} while (a != null);

		Base$Izh i0 = new Base$Izh();
		i0._0 = funTyCon._0;
		R.c1 = R.c0;
		R.c0 = i0;
		a = Typeable.lgo;
		do {
			a = a.exec();
		} while (a != null);

		Base$Izh i1 = (Base$Izh) R.c0;

		Typeable$TypeRep tr = new Typeable$TypeRep();
		tr._0 = i1._0;
		tr._1 = funTyCon;
		tr._2 = mkFunRepArgs;
		R.c0 = tr;
		return null;
	}
}

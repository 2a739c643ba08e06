/*
 * Produces a closure for the Java literal "unable to create Doc from " by applying
 * Base.unpackStringzh through stg_ap_o with the String in R.o0. It is evaluated once per instance.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4yo extends Closure.Ind {
	public Doc$s4yo() { }
	public Code exec() throws InterruptedException {
			Closure ind = this.ind;
			if (ind != null) {
				R.c0 = ind;
				return null;
			}
	// The function goes in R.c0, and the object argument goes in R.o0.
	R.c0 = Base.unpackStringzh;
	R.o0 = "unable to create Doc from ";
	// trampoline until no continuation is left
	Code next = Prim.stg_ap_o;
	do	{
		next = next.exec();
	} while (next != null);
	this.ind = R.c0;
	return null;
	}
	public int info() { return 0;}
};

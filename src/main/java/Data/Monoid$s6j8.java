/*
 * Forces the value in R.c0 and walks it. A node whose info is 0 yields the stored _0. A Base$ZC
 * node yields a new Base$ZC of Show.a1 and a deferred Monoid$s6jc over that node's two fields.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6j8 extends Closure implements Closure.Fun {
    public Closure _0;
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
	Code comp = R.c0;
	do {
	    comp = comp.exec();
	} while (comp != null);

	Closure scrut = R.c0;
	if (scrut.info() == 0) {
	    R.c0 = _0;
	    return null;
	}
	else {
	    // Any forced value whose info() is not 0 is cast to Base$ZC, so a value of another class
	    // throws ClassCastException here.
	    Base$ZC val_0 = (Base$ZC) scrut;
	    Monoid$s6jc body = new Monoid$s6jc();
	    body._0 = val_0._0;
	    body._1 = val_0._1;
	    // Passing this lets Monoid$s6jc repeat the walk on the second field.
	    body._2 = this;
	    Base$ZC dsf13 = new Base$ZC();
	    dsf13._0 = Show.a1;
	    dsf13._1 = body;
	    R.c0 = dsf13;
	    return null;
	}
    }
}

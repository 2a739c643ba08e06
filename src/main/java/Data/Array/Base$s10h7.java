/*
 * Forces the pair passed in R.c0, builds a Base$s10h3 from _0, _1, _2, both pair components and
 * _3, and hands it with R.c1 and captured _4 to Prim.stg_ap_cc.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10h7 extends Closure implements Closure.Fun {

    public Base$s10h7() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code
    exec() 
	throws InterruptedException {

	// Saved before forcing, since the forcing loop runs code that can overwrite R.c1.
	Closure s = R.c1;
	Code code = R.c0;

	// evaluate the argument down to its pair
	while (code != null) {
	    code = code.exec();
	}
	// Throws ClassCastException if the argument does not evaluate to a Tuple$Z2T.
	Tuple$Z2T t2 = (Tuple$Z2T) R.c0;
	Base$s10h3 s10h3 = new Base$s10h3(); 
	s10h3._0 = _0;
	s10h3._1 = _1; 
	s10h3._2 = _2;
	s10h3._3 = t2._0;
	s10h3._4 = t2._1;
	s10h3._5 = _3;

	R.c2 = _4;
	R.c1 = s;
	R.c0 = s10h3;

	return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
	return 2;
    }
}

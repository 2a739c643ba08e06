/*
 * Evaluates two Tuple$Z11T arguments. It applies _0 to their component-0 values with Base.zeze,
 * then folds closures for components 1 to 10 in with repeated Base.zaza runs. Unlike Tuple$s1tz1,
 * component 10 is wrapped in a Tuple$s1tz5, which applies _10 with Base.zeze itself and caches the
 * outcome. All values pass through R, so the steps must run in the order shown.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tz7 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;

    public int info() {
	return 2;
    }

    public Code exec() throws InterruptedException {
	// R.c1 is taken before R.c0 is run, so the second argument survives whatever that evaluation
	// writes to R.
	Code c = R.c1;
	Code e = R.c0; do { e = e.exec(); } while (e != null); Tuple$Z11T a = (Tuple$Z11T)(R.c0);
	do { c = c.exec(); } while (c != null); Tuple$Z11T b = (Tuple$Z11T)(R.c0);

	// b10 gets the stored closure and both component-10 values as its three fields; b1 to b9 use
	// Tuple$s1tho with the same layout.
	Tuple$s1tz5 b10 = new Tuple$s1tz5();
	Tuple$s1tho b9 = new Tuple$s1tho();
	Tuple$s1tho b8 = new Tuple$s1tho();
	Tuple$s1tho b7 = new Tuple$s1tho();
	Tuple$s1tho b6 = new Tuple$s1tho();
	Tuple$s1tho b5 = new Tuple$s1tho();
	Tuple$s1tho b4 = new Tuple$s1tho();
	Tuple$s1tho b3 = new Tuple$s1tho();
	Tuple$s1tho b2 = new Tuple$s1tho();
	Tuple$s1tho b1 = new Tuple$s1tho();

	b10._0 = _10; b10._1 = a._10; b10._2 = b._10;
	b9._0 = _9; b9._1 = a._9; b9._2 = b._9;
	b8._0 = _8; b8._1 = a._8; b8._2 = b._8;
	b7._0 = _7; b7._1 = a._7; b7._2 = b._7;
	b6._0 = _6; b6._1 = a._6; b6._2 = b._6;
	b5._0 = _5; b5._1 = a._5; b5._2 = b._5;
	b4._0 = _4; b4._1 = a._4; b4._2 = b._4;
	b3._0 = _3; b3._1 = a._3; b3._2 = b._3;
	b2._0 = _2; b2._1 = a._2; b2._2 = b._2;
	b1._0 = _1; b1._1 = a._1; b1._2 = b._1;

	// Component 0 is applied eagerly: _0 with the two component-0 values and Base.zeze.
	R.c3 = Base.zeze;
	R.c2 = b._0;
	R.c1 = a._0;
	R.c0 = _0;
	Code next = Prim.stg_ap_ccc;
	do { next = next.exec(); } while (next != null);

	// Each run leaves its result in R.c0, where the next Base.zaza run finds it beside the next
	// closure in R.c1.
	R.c1 = b1; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = b2; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = b3; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = b4; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = b5; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = b6; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = b7; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = b8; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = b9; next = Base.zaza; do { next = next.exec(); } while (next != null);
	// For the final pair Base.zaza is returned instead of run, leaving that step to the caller's
	// loop.
	R.c1 = b10;

	return Base.zaza;
    }
}

/*
 * Compares two eleven-component values using eleven stored closures. Both arguments are evaluated
 * to Tuple$Z11T. Component 0 is applied right away through Prim.stg_ap_ccc with Base.zeze.
 * Components 1 to 10 are packed into Tuple$s1tho closures and combined one by one with Base.zaza.
 * Every value passes through the shared R fields, so each step must finish before the next step
 * sets them.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tz1 extends Closure implements Closure.Fun {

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

	// Evaluate both tuples, apply each stored component to the matching
	// components of both tuples and (==), and combine the results with &&.

	Code t1 = R.c1;

	Code t0 = R.c0;
	do { t0 = t0.exec(); } while (t0 != null);
	// The cast expects the evaluated first argument to be a Tuple$Z11T; any other closure class
	// throws ClassCastException here.
	Tuple$Z11T t2 = (Tuple$Z11T)(R.c0);

	do { t1 = t1.exec(); } while (t1 != null);
	Tuple$Z11T t3 = (Tuple$Z11T)(R.c0);

	// Only components 1 to 10 get helpers; component 0 is applied directly below, so eleven
	// components need exactly ten helpers.
	Tuple$s1tho ta10 = new Tuple$s1tho();
	Tuple$s1tho ta9 = new Tuple$s1tho();
	Tuple$s1tho ta8 = new Tuple$s1tho();
	Tuple$s1tho ta7 = new Tuple$s1tho();
	Tuple$s1tho ta6 = new Tuple$s1tho();
	Tuple$s1tho ta5 = new Tuple$s1tho();
	Tuple$s1tho ta4 = new Tuple$s1tho();
	Tuple$s1tho ta3 = new Tuple$s1tho();
	Tuple$s1tho ta2 = new Tuple$s1tho();
	Tuple$s1tho ta1 = new Tuple$s1tho();

	ta10._0 = _10; ta10._1 = t2._10; ta10._2 = t3._10;
	ta9._0 = _9; ta9._1 = t2._9; ta9._2 = t3._9;
	ta8._0 = _8; ta8._1 = t2._8; ta8._2 = t3._8;
	ta7._0 = _7; ta7._1 = t2._7; ta7._2 = t3._7;
	ta6._0 = _6; ta6._1 = t2._6; ta6._2 = t3._6;
	ta5._0 = _5; ta5._1 = t2._5; ta5._2 = t3._5;
	ta4._0 = _4; ta4._1 = t2._4; ta4._2 = t3._4;
	ta3._0 = _3; ta3._1 = t2._3; ta3._2 = t3._3;
	ta2._0 = _2; ta2._1 = t2._2; ta2._2 = t3._2;
	ta1._0 = _1; ta1._1 = t2._1; ta1._2 = t3._1;

	// Stored closure _0 receives the two component-0 values plus Base.zeze.
	R.c3 = Base.zeze;
	R.c2 = t3._0;
	R.c1 = t2._0;
	R.c0 = _0;

	Code next = Prim.stg_ap_ccc;
	do { next = next.exec(); } while (next != null);
	// R.c0 is never reset between steps, so each Base.zaza run starts with the previous result in
	// R.c0 and the next helper in R.c1.
	R.c1 = ta1; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = ta2; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = ta3; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = ta4; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = ta5; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = ta6; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = ta7; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = ta8; next = Base.zaza; do { next = next.exec(); } while (next != null);
	R.c1 = ta9; next = Base.zaza; do { next = next.exec(); } while (next != null);
	// The last step is returned rather than run, so the code driving this exec continues with
	// Base.zaza and finds the final result in R.c0.
	R.c1 = ta10;

	return Base.zaza;
    }
}

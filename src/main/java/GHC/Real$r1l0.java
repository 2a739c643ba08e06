/*
 * Turns the argument in R.c0 into an eight-slot Base$ZCDOrd record. Slots 0, 2 and 5 close over
 * the argument; 2 and 5 do so through helper pairs that share one sa4u or one sa5r. Slots 1, 3, 4,
 * 6 and 7 hold closures that point back at the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1l0 extends Closure implements Closure.Fun {
    // Builds an Ord dictionary; some of its methods refer back to the dictionary itself.
    public Code exec() {
	Real$sa2x sa4r;
	sa4r = new Real$sa2x();
	sa4r._0 = R.c0;
	Real$sa4u sa4u;
	sa4u = new Real$sa4u();
	sa4u._0 = R.c0;
	Real$sa4x sa4x;
	sa4x = new Real$sa4x();
	sa4x._0 = sa4u;
	Real$sa36 sa50;
	sa50 = new Real$sa36();
	sa50._0 = sa4u;
	Real$sa5o sa5o;
	sa5o = new Real$sa5o();
	sa5o._0 = sa4x;
	sa5o._1 = sa50;
	Real$sa5r sa5r;
	sa5r = new Real$sa5r();
	sa5r._0 = R.c0;
	Real$sa5u sa5u;
	sa5u = new Real$sa5u();
	sa5u._0 = sa5r;
	Real$sa5x sa5x;
	sa5x = new Real$sa5x();
	sa5x._0 = sa5r;
	Real$sa6l sa6l;
	sa6l = new Real$sa6l();
	sa6l._0 = sa5u;
	sa6l._1 = sa5x;
	Base$ZCDOrd ord;
	ord = new Base$ZCDOrd();
	Real$sa6t sa6t;
	sa6t = new Real$sa6t();
	Real$sa6u sa6u;
	sa6u = new Real$sa6u();
	Real$sa6v sa6v;
	sa6v = new Real$sa6v();
	Real$sa6w sa6w;
	sa6w = new Real$sa6w();
	Real$sa6x sa6x;
	sa6x = new Real$sa6x();
	ord._0 = sa4r;
	ord._1 = sa6t;
	ord._2 = sa5o;
	ord._3 = sa6u;
	ord._4 = sa6v;
	ord._5 = sa6l;
	ord._6 = sa6w;
	ord._7 = sa6x;
	// The record and its back-linking closures must all exist before either can reference the
	// other, so they are allocated first and linked here.
	sa6t._0 = ord;
	sa6u._0 = ord;
	sa6v._0 = ord;
	sa6w._0 = ord;
	sa6x._0 = ord;
	R.c0 = ord;
	return null;
    }
    public int info() {
	return 1;
    }
}

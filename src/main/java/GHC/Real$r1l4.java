/*
 * Turns the argument in R.c0 into an eight-slot Base$ZCDOrd record laid out like Real$r1l0's.
 * Slots 0, 2 and 5 close over the argument, with 2 and 5 going through paired helpers that share
 * sa30 or sa3x. Slots 1, 3, 4, 6 and 7 hold closures that point back at the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1l4 extends Closure implements Closure.Fun {
    // Builds an Ord dictionary; some of its methods refer back to the dictionary itself.
    public Code exec() {
	Real$sa2x sa2x;
	sa2x = new Real$sa2x();
	sa2x._0 = R.c0;
	Real$sa30 sa30;
	sa30 = new Real$sa30();
	sa30._0 = R.c0;
	Real$sa33 sa33;
	sa33 = new Real$sa33();
	sa33._0 = sa30;
	Real$sa36 sa36;
	sa36 = new Real$sa36();
	sa36._0 = sa30;
	Real$sa3u sa3u;
	sa3u = new Real$sa3u();
	sa3u._0 = sa33;
	sa3u._1 = sa36;
	Real$sa3x sa3x;
	sa3x = new Real$sa3x();
	sa3x._0 = R.c0;
	Real$sa40 sa40;
	sa40 = new Real$sa40();
	sa40._0 = sa3x;
	Real$sa43 sa43;
	sa43 = new Real$sa43();
	sa43._0 = sa3x;
	Real$sa4r sa4r;
	sa4r = new Real$sa4r();
	sa4r._0 = sa40;
	sa4r._1 = sa43;
	Base$ZCDOrd ord;
	ord = new Base$ZCDOrd();
	Real$sa4z sa4z;
	sa4z = new Real$sa4z();
	Real$sa50 sa50;
	sa50 = new Real$sa50();
	Real$sa51 sa51;
	sa51 = new Real$sa51();
	Real$sa52 sa52;
	sa52 = new Real$sa52();
	Real$sa53 sa53;
	sa53 = new Real$sa53();
	ord._0 = sa2x;
	ord._1 = sa4z;
	ord._2 = sa3u;
	ord._3 = sa50;
	ord._4 = sa51;
	ord._5 = sa4r;
	ord._6 = sa52;
	ord._7 = sa53;
	// Back-links are set only now because the record had to exist before these closures could hold
	// it.
	sa4z._0 = ord;
	sa50._0 = ord;
	sa51._0 = ord;
	sa52._0 = ord;
	sa53._0 = ord;
	R.c0 = ord;
	return null;
    }
    public int info() {
	return 1;
    }
}

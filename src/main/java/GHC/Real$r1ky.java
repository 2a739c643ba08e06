/*
 * Turns the argument in R.c0 into a four-slot Real$ZCDFractional record, each slot a closure over
 * the argument. Slot 3's saww reaches the argument through sawg, and slot 1's saw2 also holds
 * savf.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1ky extends Closure implements Closure.Fun {
    // Builds a Fractional dictionary whose methods close over the argument in R.c0.
    public Code exec() {
	Real$sawg sawg;
	sawg = new Real$sawg();
	sawg._0 = R.c0;
	Real$saww saww;
	saww = new Real$saww();
	saww._0 = sawg;
	Real$sawb sawb;
	sawb = new Real$sawb();
	sawb._0 = R.c0;
	Real$savf savf;
	savf = new Real$savf();
	savf._0 = R.c0;
	Real$saw2 saw2;
	saw2 = new Real$saw2();
	saw2._0 = R.c0;
	saw2._1 = savf;
	Real$sava sava;
	sava = new Real$sava();
	sava._0 = R.c0;
	Real$ZCDFractional fractional;
	fractional = new Real$ZCDFractional();
	fractional._0 = sava;
	fractional._1 = saw2;
	fractional._2 = sawb;
	fractional._3 = saww;
	// Set last, so that every closure above still captures the argument.
	R.c0 = fractional;
	return null;
    }
    public int info() {
	return 1;
    }
}

/*
 * Turns the argument in R.c0 into a nine-slot Num$ZCDNum record. Slots 3 to 8 are wired exactly as
 * in Real$r1kx. Slots 0 to 2 use Real$sapp, Real$sapr and a saqn holding Real$sapw, where r1kx
 * uses sarj, sarl and sarq.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1l1 extends Closure implements Closure.Fun {
    // Builds a Num dictionary whose methods close over the argument in R.c0.
    public Code exec() {
	Real$savr satx;
	satx = new Real$savr();
	satx._0 = R.c0;
	Real$savw sau2;
	sau2 = new Real$savw();
	sau2._0 = satx;
	Real$RatioFromInteger sau8;
	sau8 = new Real$RatioFromInteger();
	sau8._0 = satx;
	sau8._1 = sau2;
	Real$sav6 satc;
	satc = new Real$sav6();
	satc._0 = R.c0;
	Real$savk satq;
	satq = new Real$savk();
	satq._0 = satc;
	Real$sauq sasw;
	sasw = new Real$sauq();
	sasw._0 = R.c0;
	Real$sav1 sat7;
	sat7 = new Real$sav1();
	sat7._0 = sasw;
	Real$saua sasg;
	sasg = new Real$saua();
	sasg._0 = R.c0;
	Real$saul sasr;
	sasr = new Real$saul();
	sasr._0 = sasg;
	Real$sark sark;
	sark = new Real$sark();
	sark._0 = R.c0;
	Real$RatioMinus sasb;
	sasb = new Real$RatioMinus();
	sasb._0 = R.c0;
	sasb._1 = sark;
	Real$saqs saqs;
	saqs = new Real$saqs();
	saqs._0 = R.c0;
	Real$sarf sarf;
	sarf = new Real$sarf();
	sarf._0 = R.c0;
	sarf._1 = saqs;
	Real$sapw sapw;
	sapw = new Real$sapw();
	sapw._0 = R.c0;
	// Slot 2's saqn gets the argument twice: directly, and through sapw.
	Real$saqn saqn;
	saqn = new Real$saqn();
	saqn._0 = R.c0;
	saqn._1 = sapw;
	Real$sapr sapr;
	sapr = new Real$sapr();
	sapr._0 = R.c0;
	Real$sapp sapp;
	sapp = new Real$sapp();
	sapp._0 = R.c0;
	Num$ZCDNum num;
	num = new Num$ZCDNum();
	num._0 = sapp;
	num._1 = sapr;
	num._2 = saqn;
	num._3 = sarf;
	num._4 = sasb;
	num._5 = sasr;
	num._6 = sat7;
	num._7 = satq;
	num._8 = sau8;
	// R.c0 is overwritten only after every closure above has captured it; the null return ends the
	// caller's loop.
	R.c0 = num;
	return null;
    }
    public int info() {
	return 1;
    }
}

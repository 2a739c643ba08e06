/*
 * Turns the argument in R.c0 into a nine-slot Num$ZCDNum record and leaves the record in R.c0.
 * Some slots capture the argument directly and others reach it through helpers. For example, slot
 * 8's RatioFromInteger holds savr and also a savw that wraps that same savr.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1kx extends Closure implements Closure.Fun {
    // Builds a Num dictionary whose methods close over the argument in R.c0.
    public Code exec() {
	Real$savr savr;
	savr = new Real$savr();
	savr._0 = R.c0;
	Real$savw savw;
	savw = new Real$savw();
	savw._0 = savr;
	Real$RatioFromInteger saw2;
	saw2 = new Real$RatioFromInteger();
	saw2._0 = savr;
	saw2._1 = savw;
	Real$sav6 sav6;
	sav6 = new Real$sav6();
	sav6._0 = R.c0;
	Real$savk savk;
	savk = new Real$savk();
	savk._0 = sav6;
	Real$sauq sauq;
	sauq = new Real$sauq();
	sauq._0 = R.c0;
	Real$sav1 sav1;
	sav1 = new Real$sav1();
	sav1._0 = sauq;
	Real$saua saua;
	saua = new Real$saua();
	saua._0 = R.c0;
	Real$saul saul;
	saul = new Real$saul();
	saul._0 = saua;
	Real$sark sate;
	sate = new Real$sark();
	sate._0 = R.c0;
	Real$RatioMinus sau5;
	sau5 = new Real$RatioMinus();
	sau5._0 = R.c0;
	sau5._1 = sate;
	Real$saqs sasm;
	sasm = new Real$saqs();
	sasm._0 = R.c0;
	Real$sarf sat9;
	sat9 = new Real$sarf();
	sat9._0 = R.c0;
	sat9._1 = sasm;
	Real$sarq sarq;
	sarq = new Real$sarq();
	sarq._0 = R.c0;
	Real$saqn sash;
	sash = new Real$saqn();
	sash._0 = R.c0;
	sash._1 = sarq;
	Real$sarl sarl;
	sarl = new Real$sarl();
	sarl._0 = R.c0;
	Real$sarj sarj;
	sarj = new Real$sarj();
	sarj._0 = R.c0;
	Num$ZCDNum num;
	num = new Num$ZCDNum();
	num._0 = sarj;
	num._1 = sarl;
	num._2 = sash;
	num._3 = sat9;
	num._4 = sau5;
	num._5 = saul;
	num._6 = sav1;
	num._7 = savk;
	num._8 = saw2;
	// Every closure that captures R.c0 must be built above this overwrite; returning null then
	// ends the caller's loop with the record as the result.
	R.c0 = num;
	return null;
    }
    /**
     * 1 matches the single argument field, R.c0, that exec reads.
     */
    public int info() {
	return 1;
    }
}

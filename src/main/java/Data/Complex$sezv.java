/*
 * Computes cosh for a complex argument with the same steps as sinh: force the argument, select (*)
 * once, multiply deferred part closures pairwise and pair the two products with the :+ wrapper.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * cosh of Floating (Complex a): cosh (x:+y) = cos y * cosh x :+ sin y * sinh x. _0 is the Floating
 * record of the parts and _1 their Num record.
 */
public class Complex$sezv extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	@Override
	public Code exec() throws InterruptedException {
		Code next;
		next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		Complex$ZCzp c = (Complex$ZCzp) R.c0;
		R.c0 = _1;
		next = Num.zt;
		do {
			next = next.exec();
		} while (next != null);
		Complex$seuy firstLeft = new Complex$seuy();
		firstLeft._0 = _0;
		firstLeft._1 = c._1;
		// The right factors capture x and the left factors y; unlike sinh, Complex$sev0 is used
		// first and Complex$seuu second here.
		Complex$sev0 firstRight = new Complex$sev0();
		firstRight._0 = _0;
		firstRight._1 = c._0;
		Closure times = R.c0;
		R.c2 = times;
		R.c1 = firstRight;
		R.c0 = firstLeft;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		Complex$seur secondLeft = new Complex$seur();
		secondLeft._0 = _0;
		secondLeft._1 = c._1;
		Complex$seuu secondRight = new Complex$seuu();
		secondRight._0 = _0;
		secondRight._1 = c._0;
		Closure firstProduct = R.c0;
		R.c2 = times;
		R.c1 = secondRight;
		R.c0 = secondLeft;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		// R.c0 keeps the second product as the real part, and the first product moves to R.c1 as
		// the imaginary part.
		R.c1 = firstProduct;
		return(Complex.zdWZCzp);
	}
	@Override
	public int info() {
		return(1);
	}
}

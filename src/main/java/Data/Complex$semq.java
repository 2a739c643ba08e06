package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * exp of Floating (Complex a): exp (x:+y) = expx * cos y :+ expx * sin y, with expx = exp x shared.
 * _0 is the Floating record of the parts and _1 their Num record.
 */
public class Complex$semq extends Closure implements Closure.Fun {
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
		Complex$sem8 expx = new Complex$sem8();
		expx._0 = _0;
		expx._1 = c._0;
		Complex$seuy firstRight = new Complex$seuy();
		firstRight._0 = _0;
		firstRight._1 = c._1;
		Closure times = R.c0;
		R.c2 = times;
		R.c1 = firstRight;
		R.c0 = expx;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		Complex$seur secondRight = new Complex$seur();
		secondRight._0 = _0;
		secondRight._1 = c._1;
		Closure firstProduct = R.c0;
		R.c2 = times;
		R.c1 = secondRight;
		R.c0 = expx;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		R.c1 = firstProduct;
		return(Complex.zdWZCzp);
	}
	@Override
	public int info() {
		return(1);
	}
}

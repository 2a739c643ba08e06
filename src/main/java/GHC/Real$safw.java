/*
 * Steps a power computation over the pair in R.c0 and R.c1, with the exponent in R.i0. An even
 * exponent squares both values through Num.timesInteger, reduces them with Real.zdwreduce and
 * returns this with the exponent halved, so the trampoline loops here. An odd exponent multiplies
 * the pair by _0 and _1, reduces, and continues in Real.zdwf2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$safw extends Closure implements Closure.Fun {
	public Closure _0;
public Closure _1;

	public Real$safw() {
	}

	public int info() {
		return 3;
	}

	public Code exec() throws InterruptedException {
		if (R.i0 % 2 == 0) {
// even exponent: square the ratio and halve the exponent
int exponent = R.i0;
Closure numerator = R.c0;
R.c0 = R.c1;
Code code = Num.timesInteger;
do {code = code.exec();} while(code != null);
Closure denominatorSquared = R.c0;
R.c1 = numerator;
R.c0 = numerator;
code = Num.timesInteger;
do {code = code.exec();} while(code != null);
R.c1 = denominatorSquared;
Object unused = null;
code = Real.zdwreduce;
do {code = code.exec();} while(code != null);
// Example: R.i0 = 20 becomes 10, then 5; the odd branch then hands 4 to Real.zdwf2.
R.i0 = exponent / 2;return this;
} else {
int exponent = R.i0;
Closure numerator = R.c0;
Closure denominator = R.c1;
R.c1 = _1;
R.c0 = denominator;
Code code = Num.timesInteger;
do {code = code.exec();} while(code != null);
Closure denominatorProduct = R.c0;
R.c1 = _0;
R.c0 = numerator;
code = Num.timesInteger;
do {code = code.exec();} while(code != null);
R.c1 = denominatorProduct;
code = Real.zdwreduce;
do {code = code.exec();} while(code != null);
int remaining = exponent - 1;
// The original pair, not yet multiplied by _0 and _1, goes to Real.zdwf2 in R.c0, and the reduced
// product goes in R.c1 and R.c2.
Real$ZCzv base = new Real$ZCzv();
base._0 = numerator;
base._1 = denominator;
R.c2 = R.c1;
R.c1 = R.c0;
R.i0 = remaining;
R.c0 = base;return Real.zdwf2;
}
	}
}

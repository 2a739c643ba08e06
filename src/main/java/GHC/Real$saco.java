/*
 * Forces the ratio passed as R.c1 code into a Real$ZCzv and builds unevaluated closures over its
 * two fields, the text "%" and the precedence from R.c0. The result is body in R.c1 and
 * showParenThunk in R.c0, handed on to Base.zd. The numerator and denominator pieces share one
 * Real$sac6, so both reuse the Show.showsPrec result that it caches in its ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saco extends Closure implements Closure.Fun {
	public Closure _0;

	public Real$saco() {
	}

	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure precedence = R.c0;
Code ratioCode = R.c1;
// The loop ends when exec returns null, leaving the forced ratio in R.c0.
do {ratioCode = ratioCode.exec();} while(ratioCode != null);
Real$ZCzv ratio = (Real$ZCzv) R.c0;
Real$sac6 showsPrecThunk = new Real$sac6();
showsPrecThunk._0 = _0;
Real$saci showDenominator = new Real$saci();
showDenominator._0 = showsPrecThunk;
showDenominator._1 = ratio._1;
// the one-character string "%"
Base$Czh percent = new Base$Czh();
percent._0 = 37;
// One Base$ZC cell with Base.ZMZN as its tail is the whole list.
Base$ZC separator = new Base$ZC();
separator._0 = percent;
separator._1 = Base.ZMZN;
Real$sacf showSeparator = new Real$sacf();
showSeparator._0 = separator;
Real$sack separatorThenDenominator = new Real$sack();
separatorThenDenominator._0 = showSeparator;
separatorThenDenominator._1 = showDenominator;
Real$sac9 showNumerator = new Real$sac9();
showNumerator._0 = showsPrecThunk;
showNumerator._1 = ratio._0;
Real$sacm body = new Real$sacm();
body._0 = showNumerator;
body._1 = separatorThenDenominator;
Real$sac1 parenCondition = new Real$sac1();
parenCondition._0 = precedence;
Real$sac3 showParenThunk = new Real$sac3();
showParenThunk._0 = parenCondition;
R.c1 = body;
R.c0 = showParenThunk;return Base.zd;
	}
}

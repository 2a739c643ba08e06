/*
 * Forces the ratio passed as R.c1 code into a Real$ZCzv and, without rendering anything yet,
 * builds unevaluated closures over its two fields, the text " % " and the precedence from R.c0.
 * The result is body in R.c1 and showParenThunk in R.c0, and returning Base.zd hands both on as
 * the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$saau extends Closure implements Closure.Fun {
	public Closure _0;

	public Real$saau() {
	}

	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure precedence = R.c0;
Code ratioCode = R.c1;
// Each exec returns the next step, and null ends the loop, so R.c0 then holds the forced value
// that is cast below.
do {ratioCode = ratioCode.exec();} while(ratioCode != null);
Real$ZCzv ratio = (Real$ZCzv) R.c0;
Real$saac showsPrecThunk = new Real$saac();
showsPrecThunk._0 = _0;
Real$saao showDenominator = new Real$saao();
showDenominator._0 = showsPrecThunk;
showDenominator._1 = ratio._1;
// the string " % "
Closure separator = Base.ZMZN;
// Prepends back to front: i=2 adds ' ' to Base.ZMZN, i=1 adds '%', i=0 adds ' ', so the list reads
// in string order.
for (int i = 2; i >= 0; i--) {
Base$Czh c = new Base$Czh();
c._0 = " % ".charAt(i);
Base$ZC cell = new Base$ZC();
cell._0 = c;
cell._1 = separator;
separator = cell;
}
Real$saal showSeparator = new Real$saal();
showSeparator._0 = separator;
Real$saaq separatorThenDenominator = new Real$saaq();
separatorThenDenominator._0 = showSeparator;
separatorThenDenominator._1 = showDenominator;
Real$saaf showNumerator = new Real$saaf();
showNumerator._0 = showsPrecThunk;
showNumerator._1 = ratio._0;
Real$saas body = new Real$saas();
body._0 = showNumerator;
body._1 = separatorThenDenominator;
Real$saa7 parenCondition = new Real$saa7();
parenCondition._0 = precedence;
Real$saa9 showParenThunk = new Real$saa9();
showParenThunk._0 = parenCondition;
R.c1 = body;
R.c0 = showParenThunk;return Base.zd;
	}
}

/*
 * A two-argument function closure that assembles a chain of lazy show pieces and then defers to
 * Show.showParen. It wraps value and the dictionary from R.c1 in ShowsPrecZero and puts a
 * closing-brace ShowStringOf after it. The ProductLabel text and the Monoid$s5te text go in front,
 * and ComposeA, ComposeB and ComposeC link the pieces. These pieces are only allocated here and do
 * their work when forced. Only Prim.stg_ap_ccc over R.c0, 11 and Base.zgze runs now, and its
 * result is left in R.c0 for showParen.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowParenProduct extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}

	public Closure value;


	@Override
	public Code exec() throws InterruptedException {
		

		// Saved now because R.c1 is overwritten later, first with R.c0 and then with composeC.
		Closure dict = R.c1;
		
		
		Monoid$ShowStringOf closeBrace = new Monoid$ShowStringOf();

		// the character '}'
		Base$Czh ctmp = new Base$Czh();
		ctmp._0 = 125;



		Base$ZC zctmp = new Base$ZC();
		zctmp._0 = ctmp; zctmp._1 = Base.ZMZN;

		closeBrace.value = zctmp;
		

		Monoid$ShowsPrecZero showsPrecZeroShowofDict = new Monoid$ShowsPrecZero();

		showsPrecZeroShowofDict.value = value;

		showsPrecZeroShowofDict.showDict = dict;


		Monoid$ComposeA composeA = new Monoid$ComposeA();

		composeA.first = showsPrecZeroShowofDict;
		composeA.second = closeBrace;


		Monoid$ShowStringOf showStringOf = new Monoid$ShowStringOf();
		Monoid$ProductLabel mpl = new Monoid$ProductLabel();
		
		showStringOf.value = mpl;

		Monoid$ComposeB composeB1 = new Monoid$ComposeB();

		composeB1.first = showStringOf;
		composeB1.second = composeA;


		Monoid$s5te prefixLabel = new Monoid$s5te();

		
		Monoid$ShowStringOf showPrefix = new Monoid$ShowStringOf();

		showPrefix.value = prefixLabel;

		Monoid$ComposeC composeC = new Monoid$ComposeC();

		composeC.first = showPrefix;
		composeC.second = composeB1;




		Base$Izh itmp = new Base$Izh();
		itmp._0 = 11;
		

		// precedence >= 11 decides whether parentheses are needed
		R.c3 = Base.zgze;

		R.c2 = itmp;

		R.c1 = R.c0;

		R.c0 = Base.zdf1;

		Code next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);

		// The result of the check stays in R.c0, and the composed shower becomes showParen's
		// second argument.
		R.c1 = composeC;

		return Show.showParen;

	}

}

package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bn extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	// Builds the Eq dictionary from the argument in R.c0 and returns it in R.c0.
	public Code exec () {
		// dict is allocated first because sm1v, reached from both slots through sm15, points back
		// at it.
		Base$ZCDEq dict = new Base$ZCDEq();
		Sequence$sm58 sm1v = new Sequence$sm58();
		Sequence$sma7 sm15 = new Sequence$sma7();
		Sequence$sm4d sm16 = new Sequence$sm4d();
		dict._0 = sm15;
		dict._1 = sm16;
		sm1v._0 = dict;
		sm1v._1 = R.c0;
		sm15._0 = R.c0;
		sm15._1 = sm1v;
		sm16._0 = sm15;
        R.c0 = dict;
        return null;
    }

}

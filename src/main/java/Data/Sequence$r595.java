package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r595 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	/**
	 * Builds a two-field Base$ZCDEq and leaves it in R.c0 in place of the argument.
	 */
	public Code exec() {
		Sequence$slod helper1;
		Base$ZCDEq dict;
		Sequence$slp5 helper2;
		Sequence$sloj field0;
		Sequence$slok field1;
		helper1 = new Sequence$slod();
		dict = new Base$ZCDEq();
		helper2 = new Sequence$slp5();
		field0 = new Sequence$sloj();
		field1 = new Sequence$slok();
		dict._0 = field0;
		dict._1 = field1;
		// helper2 holds dict and the argument; field0 combines it with helper1, which captures
		// nothing.
		helper2._0 = dict;
		helper2._1 = R.c0;
		field0._0 = helper1;
		field0._1 = helper2;
		field1._0 = dict;
		R.c0 = dict;
		return null;
	}
}

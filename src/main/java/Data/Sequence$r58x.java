package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r58x extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	/**
	 * Builds a three-field Show$ZCDShow and leaves it in R.c0 in place of the argument.
	 */
	public Code exec() {
		Show$ZCDShow dict;
		Sequence$slnz helper;
		Sequence$slna field0;
		Sequence$slnb field1;
		Sequence$slnc field2;
		dict = new Show$ZCDShow();
		helper = new Sequence$slnz();
		field0 = new Sequence$slna();
		field1 = new Sequence$slnb();
		field2 = new Sequence$slnc();
		dict._0 = field0;
		dict._1 = field1;
		dict._2 = field2;
		// helper needs dict, so it is linked after dict exists; only field0 sees the argument.
		helper._0 = dict;
		helper._1 = R.c0;
		field0._0 = helper;
		field1._0 = dict;
		field2._0 = dict;
		R.c0 = dict;
		return null;
	}
}

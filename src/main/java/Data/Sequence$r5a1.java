package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r5a1 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	/**
	 * Builds a four-field Read$ZCDRead and leaves it in R.c0 in place of the argument.
	 */
	public Code exec() {
		Read$ZCDRead dict;
		Sequence$sohx helper;
		Sequence$soha field2;
		Sequence$soh8 field0;
		Sequence$soh9 field1;
		Sequence$sohb field3;
		dict = new Read$ZCDRead();
		helper = new Sequence$sohx();
		field2 = new Sequence$soha();
		field0 = new Sequence$soh8();
		field1 = new Sequence$soh9();
		field3 = new Sequence$sohb();
		dict._0 = field0;
		dict._1 = field1;
		dict._2 = field2;
		dict._3 = field3;
		// helper holds dict and the argument; field2 reaches the argument only through helper.
		helper._0 = dict;
		helper._1 = R.c0;
		field2._0 = helper;
		field0._0 = dict;
		field1._0 = dict;
		field3._0 = dict;
		R.c0 = dict;
		return null;
	}
}

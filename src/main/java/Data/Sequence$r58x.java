/*
 * Builds a new Show$ZCDShow record with three slots around the closure in R.c0 and returns it in
 * R.c0. Slot _0 holds a SequenceShowsThunk pairing the record with the argument. Slots _1 and _2
 * refer directly to the record.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r58x extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	public Code exec() {
		Show$ZCDShow dict;
		SequenceShowsThunk helper;
		Sequence$slea field0;
		Sequence$sleb field1;
		SequenceShowListThunk field2;
		dict = new Show$ZCDShow();
		helper = new SequenceShowsThunk();
		field0 = new Sequence$slea();
		field1 = new Sequence$sleb();
		field2 = new SequenceShowListThunk();
		dict._0 = field0;
		dict._1 = field1;
		dict._2 = field2;
		// The thunk stores the record first and the argument second.
		helper.first = dict;
		helper.second = R.c0;
		field0._0 = helper;
		field1._0 = dict;
		field2.items = dict;
		R.c0 = dict;
		return null;
	}
}

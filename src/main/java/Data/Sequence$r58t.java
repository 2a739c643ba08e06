/*
 * Builds a new Read$ZCDRead record with four slots from the closure in R.c0 and returns it in
 * R.c0. Slots _0, _1 and _3 each keep a reference to the record. Slot _2 keeps a Sequence$Ic9Thunk
 * that pairs the argument with the record.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r58t extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	public Code exec() {
		Read$ZCDRead dict;
		Sequence$Ic9Thunk helper;
		ReadSeqParens field2;
		ReadSeqReadsPrec field0;
		ReadSeqReadList field1;
		ReadSeqReadListPrecDefault field3;
		dict = new Read$ZCDRead();
		helper = new Sequence$Ic9Thunk();
		field2 = new ReadSeqParens();
		field0 = new ReadSeqReadsPrec();
		field1 = new ReadSeqReadList();
		field3 = new ReadSeqReadListPrecDefault();
		dict._0 = field0;
		dict._1 = field1;
		dict._2 = field2;
		dict._3 = field3;
		// The thunk needs the record before it can run, so it is linked here, after all four slots
		// are filled.
		helper.second = dict;
		helper.first = R.c0;
		field2.reader = helper;
		field0.value = dict;
		field1.value = dict;
		field3.value = dict;
		R.c0 = dict;
		return null;
	}
}

/*
 * Builds a new Base$ZCDOrd record with eight slots from the closure in R.c0 and returns it in
 * R.c0. Slot _0 keeps the argument. Slot _1 combines a fresh SequenceToListFn with a Sequence$slhn
 * that holds the argument, slot _0 and the record. Slots _2 to _7 each hold only the record.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r591 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	public Code exec() {
		Sequence$slpm field0;
		SequenceToListFn helper1;
		Base$ZCDOrd dict;
		Sequence$slhn helper2;
		Sequence$slh3 field1;
		Sequence$slh4 field2;
		Sequence$slh5 field3;
		Sequence$slh6 field4;
		Sequence$slh7 field5;
		Sequence$slh8 field6;
		Sequence$slh9 field7;
		field0 = new Sequence$slpm();
		// Slot _0 is the only slot that takes the argument directly, and helper2 reuses that
		// closure.
		field0._0 = R.c0;
		helper1 = new SequenceToListFn();
		dict = new Base$ZCDOrd();
		helper2 = new Sequence$slhn();
		field1 = new Sequence$slh3();
		field2 = new Sequence$slh4();
		field3 = new Sequence$slh5();
		field4 = new Sequence$slh6();
		field5 = new Sequence$slh7();
		field6 = new Sequence$slh8();
		field7 = new Sequence$slh9();
		dict._0 = field0;
		dict._1 = field1;
		dict._2 = field2;
		dict._3 = field3;
		dict._4 = field4;
		dict._5 = field5;
		dict._6 = field6;
		dict._7 = field7;
		// helper2 links back to both slot _0 and the whole record, so slot _1 can reach every
		// other slot through it.
		helper2._0 = R.c0;
		helper2._1 = field0;
		helper2._2 = dict;
		field1._0 = helper1;
		field1._1 = helper2;
		field2._0 = dict;
		field3._0 = dict;
		field4._0 = dict;
		field5._0 = dict;
		field6._0 = dict;
		field7._0 = dict;
		R.c0 = dict;
		return null;
	}
}

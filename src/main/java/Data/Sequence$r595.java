/*
 * Builds a new Base$ZCDEq record with two slots around the closure in R.c0 and returns it in R.c0.
 * Slot _0 holds a SequenceCompareFn that combines a fresh SequenceToListFn with an IcThunk holding
 * the record and the argument. Slot _1 refers back to the record.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r595 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	public Code exec() {
		SequenceToListFn helper1;
		Base$ZCDEq dict;
		IcThunk helper2;
		SequenceCompareFn field0;
		SequenceFlipFn field1;
		helper1 = new SequenceToListFn();
		dict = new Base$ZCDEq();
		helper2 = new IcThunk();
		field0 = new SequenceCompareFn();
		field1 = new SequenceFlipFn();
		dict._0 = field0;
		dict._1 = field1;
		helper2.left = dict;
		helper2.right = R.c0;
		field0.first = helper1;
		field0.second = helper2;
		field1.fn = dict;
		R.c0 = dict;
		return null;
	}
}

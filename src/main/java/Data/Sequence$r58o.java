/*
 * Builds a fresh Basics$ZCDData record around the closure in R.c0 and returns it in R.c0. Fifteen
 * function closures fill slots _0 to _14. Slot _0 gets a Sequence$DataTypeThunk that holds the
 * argument. Sequence$GcastFun holds only the argument, Sequence$ViewlFun and Sequence$GunfoldFun
 * hold both the argument and the record, and slots _6 to _14 point back at the record. Nothing is
 * cached, so each call allocates a new record.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r58o extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	public Code exec() {
		Sequence$NullFun field3;
		Sequence$SeqDataTypeFun field4;
		Sequence$GcastFun field5;
		Sequence$DataTypeThunk helper;
		Sequence$Zdf26Fun field0;
		Basics$ZCDData dict;
		Sequence$ViewlFun field1;
		Sequence$GunfoldFun field2;
		Sequence$Cast2Fun field6;
		Sequence$GmapQlFun field8;
		Sequence$GmapQrFun field9;
		Sequence$GmapQFun field10;
		Sequence$GmapQiFun field11;
		Sequence$GmapMFun field12;
		Sequence$GmapMpFun field13;
		Sequence$GmapMoFun field14;
		Sequence$GmapTFun field7;
		field3 = new Sequence$NullFun();
		field4 = new Sequence$SeqDataTypeFun();
		field5 = new Sequence$GcastFun();
		field5.arg = R.c0;
		helper = new Sequence$DataTypeThunk();
		helper.value = R.c0;
		field0 = new Sequence$Zdf26Fun();
		// The thunk, not the raw argument, is what Sequence$Zdf26Fun keeps.
		field0.arg = helper;
		dict = new Basics$ZCDData();
		field1 = new Sequence$ViewlFun();
		field2 = new Sequence$GunfoldFun();
		field6 = new Sequence$Cast2Fun();
		field8 = new Sequence$GmapQlFun();
		field9 = new Sequence$GmapQrFun();
		field10 = new Sequence$GmapQFun();
		field11 = new Sequence$GmapQiFun();
		field12 = new Sequence$GmapMFun();
		field13 = new Sequence$GmapMpFun();
		field14 = new Sequence$GmapMoFun();
		field7 = new Sequence$GmapTFun();
		// Slot k receives fieldk, so the local names match the record's slot numbers, with slot _7
		// taking the GmapT closure.
		dict._0 = field0;
		dict._1 = field1;
		dict._2 = field2;
		dict._3 = field3;
		dict._4 = field4;
		dict._5 = field5;
		dict._6 = field6;
		dict._7 = field7;
		dict._8 = field8;
		dict._9 = field9;
		dict._10 = field10;
		dict._11 = field11;
		dict._12 = field12;
		dict._13 = field13;
		dict._14 = field14;
		// The back-links are set only once the record exists, giving a cycle between the record
		// and its members. Slots _3 and _4 get no links at all.
		field1.fn = R.c0;
		field1.arg = dict;
		field2.arg = R.c0;
		field2.fn = dict;
		field6.fn = dict;
		field8.fn = dict;
		field9.fn = dict;
		field10.fn = dict;
		field11.fn = dict;
		field12.fn = dict;
		field13.fn = dict;
		field14.fn = dict;
		field7.fn = dict;
		// The result leaves through R.c0, and returning null chains no further code.
		R.c0 = dict;
		return null;
	}
}

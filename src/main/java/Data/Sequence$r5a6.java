/*
 * Builds a new Basics$ZCDData record from the closure in R.c0 and returns it in R.c0. Slot _0
 * wraps a Sequence$sqpv that holds the argument. Two helper closures each hold the argument, slot
 * _0 and the record, and slots _1 and _2 each pair the argument with one of them. Slots _5 to _14
 * point back at the record, while slots _3 and _4 take no links. Each call allocates a new set of
 * closures.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r5a6 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	public Code exec() {
		Sequence$sqpm field3;
		Sequence$sqpq field4;
		Sequence$sqpv helper;
		Sequence$sqq1 field0;
		Sequence$sqqw firstFieldHelper;
		Sequence$sqrf secondFieldHelper;
		Basics$ZCDData dict;
		Sequence$sqqg field1;
		Sequence$sqqh field2;
		Sequence$sqqi field5;
		Sequence$sqqj field6;
		Sequence$sqql field8;
		Sequence$sqqm field9;
		Sequence$sqqn field10;
		Sequence$sqqo field11;
		Sequence$sqqp field12;
		Sequence$sqqq field13;
		Sequence$sqqr field14;
		Sequence$sqqk field7;
		field3 = new Sequence$sqpm();
		field4 = new Sequence$sqpq();
		helper = new Sequence$sqpv();
		helper._0 = R.c0;
		field0 = new Sequence$sqq1();
		field0._0 = helper;
		firstFieldHelper = new Sequence$sqqw();
		secondFieldHelper = new Sequence$sqrf();
		dict = new Basics$ZCDData();
		field1 = new Sequence$sqqg();
		field2 = new Sequence$sqqh();
		field5 = new Sequence$sqqi();
		field6 = new Sequence$sqqj();
		field8 = new Sequence$sqql();
		field9 = new Sequence$sqqm();
		field10 = new Sequence$sqqn();
		field11 = new Sequence$sqqo();
		field12 = new Sequence$sqqp();
		field13 = new Sequence$sqqq();
		field14 = new Sequence$sqqr();
		field7 = new Sequence$sqqk();
		// Both helpers link to the record before it is filled; this is harmless because the slots
		// are filled before the record is returned.
		firstFieldHelper._0 = R.c0;
		firstFieldHelper._1 = field0;
		firstFieldHelper._2 = dict;
		secondFieldHelper._0 = R.c0;
		secondFieldHelper._1 = field0;
		secondFieldHelper._2 = dict;
		// Slot _k takes fieldk, and slot _7 takes the Sequence$sqqk closure.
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
		// Slots _1 and _2 reach slot _0 and the record only through their helpers, not directly.
		field1._0 = R.c0;
		field1._1 = firstFieldHelper;
		field2._0 = R.c0;
		field2._1 = secondFieldHelper;
		field5._0 = dict;
		field6._0 = dict;
		field8._0 = dict;
		field9._0 = dict;
		field10._0 = dict;
		field11._0 = dict;
		field12._0 = dict;
		field13._0 = dict;
		field14._0 = dict;
		field7._0 = dict;
		// The record leaves through R.c0, and returning null chains no further code.
		R.c0 = dict;
		return null;
	}
}

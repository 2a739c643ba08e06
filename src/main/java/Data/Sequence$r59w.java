package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r59w extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	/**
	 * Builds a fifteen-field Basics$ZCDData from the argument in R.c0 and leaves it in R.c0.
	 */
	public Code exec() {
		Sequence$sqac field3;
		Sequence$sqag field4;
		Sequence$sqar field5;
		Sequence$sqau helper;
		Sequence$sqb0 field0;
		Basics$ZCDData dict;
		Sequence$sqbe field1;
		Sequence$sqbf field2;
		Sequence$sqbg field6;
		Sequence$sqbi field8;
		Sequence$sqbj field9;
		Sequence$sqbk field10;
		Sequence$sqbl field11;
		Sequence$sqbm field12;
		Sequence$sqbn field13;
		Sequence$sqbo field14;
		Sequence$sqbh field7;
		// Every closure is allocated before any link is set, because most of them point back to
		// dict.
		field3 = new Sequence$sqac();
		field4 = new Sequence$sqag();
		field5 = new Sequence$sqar();
		// field5 and helper capture the argument directly; field0 sees it only through helper.
		field5._0 = R.c0;
		helper = new Sequence$sqau();
		helper._0 = R.c0;
		field0 = new Sequence$sqb0();
		field0._0 = helper;
		dict = new Basics$ZCDData();
		field1 = new Sequence$sqbe();
		field2 = new Sequence$sqbf();
		field6 = new Sequence$sqbg();
		field8 = new Sequence$sqbi();
		field9 = new Sequence$sqbj();
		field10 = new Sequence$sqbk();
		field11 = new Sequence$sqbl();
		field12 = new Sequence$sqbm();
		field13 = new Sequence$sqbn();
		field14 = new Sequence$sqbo();
		field7 = new Sequence$sqbh();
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
		// field1 and field2 hold both the argument and dict; dict must already exist here.
		field1._0 = R.c0;
		field1._1 = dict;
		field2._0 = R.c0;
		field2._1 = dict;
		field6._0 = dict;
		field8._0 = dict;
		field9._0 = dict;
		field10._0 = dict;
		field11._0 = dict;
		field12._0 = dict;
		field13._0 = dict;
		field14._0 = dict;
		field7._0 = dict;
		// Returning null ends the caller's loop, leaving the dictionary in R.c0.
		R.c0 = dict;
		return null;
	}
}

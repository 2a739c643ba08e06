package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public  class Sequence$r58o extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}

	/**
	 * Builds a fifteen-field Basics$ZCDData from the argument in R.c0 and leaves it in R.c0.
	 */
	public Code exec() {
		Sequence$sqjg field3;
		Sequence$sqjk field4;
		Sequence$sqjv field5;
		Sequence$sqjy helper;
		Sequence$sqk4 field0;
		Basics$ZCDData dict;
		Sequence$sqki field1;
		Sequence$sqkj field2;
		Sequence$sqkk field6;
		Sequence$sqkm field8;
		Sequence$sqkn field9;
		Sequence$sqko field10;
		Sequence$sqkp field11;
		Sequence$sqkq field12;
		Sequence$sqkr field13;
		Sequence$sqks field14;
		Sequence$sqkl field7;
		// Every closure is allocated before any link is set, because most of them point back to
		// dict.
		field3 = new Sequence$sqjg();
		field4 = new Sequence$sqjk();
		field5 = new Sequence$sqjv();
		// field5 and helper capture the argument directly; field0 sees it only through helper.
		field5._0 = R.c0;
		helper = new Sequence$sqjy();
		helper._0 = R.c0;
		field0 = new Sequence$sqk4();
		field0._0 = helper;
		dict = new Basics$ZCDData();
		field1 = new Sequence$sqki();
		field2 = new Sequence$sqkj();
		field6 = new Sequence$sqkk();
		field8 = new Sequence$sqkm();
		field9 = new Sequence$sqkn();
		field10 = new Sequence$sqko();
		field11 = new Sequence$sqkp();
		field12 = new Sequence$sqkq();
		field13 = new Sequence$sqkr();
		field14 = new Sequence$sqks();
		field7 = new Sequence$sqkl();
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

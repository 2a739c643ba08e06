/*
 * Builds a new 15-slot Basics$ZCDData dictionary and returns it in R.c0; info() gives 1. Slot 0 is
 * a TypeRepSecond holding the one argument from R.c0. Slots 2 to 4 are created with no fields set.
 * Slot 1 and slots 5 to 14 each hold the dictionary through their _0 field.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r53r extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// builds a Data dictionary whose method closures refer back to it
		TypeRepSecond slot0 = new TypeRepSecond();
		// This is the only read of R.c0, and it happens before the result overwrites that
		// register.
		slot0.arg = R.c0;
		Instances$sjsp slot2 = new Instances$sjsp();
		Instances$sjsw slot3 = new Instances$sjsw();
		MVarTyconInit slot4 = new MVarTyconInit();
		Basics$ZCDData dict = new Basics$ZCDData();
		Instances$sjti slot1 = new Instances$sjti();
		Instances$sjtj slot5 = new Instances$sjtj();
		Instances$sjtk slot6 = new Instances$sjtk();
		Instances$sjtm slot8 = new Instances$sjtm();
		Instances$sjtn slot9 = new Instances$sjtn();
		Instances$sjto slot10 = new Instances$sjto();
		Instances$sjtp slot11 = new Instances$sjtp();
		Instances$sjtq slot12 = new Instances$sjtq();
		Instances$sjtr slot13 = new Instances$sjtr();
		Instances$sjts slot14 = new Instances$sjts();
		Instances$sjtl slot7 = new Instances$sjtl();
		dict._0 = slot0;
		dict._1 = slot1;
		dict._2 = slot2;
		dict._3 = slot3;
		dict._4 = slot4;
		dict._5 = slot5;
		dict._6 = slot6;
		dict._7 = slot7;
		dict._8 = slot8;
		dict._9 = slot9;
		dict._10 = slot10;
		dict._11 = slot11;
		dict._12 = slot12;
		dict._13 = slot13;
		dict._14 = slot14;
		// Back-references are set only after all slots are stored, closing the cycle between the
		// dictionary and its closures.
		slot1._0 = dict;
		slot5._0 = dict;
		slot6._0 = dict;
		slot8._0 = dict;
		slot9._0 = dict;
		slot10._0 = dict;
		slot11._0 = dict;
		slot12._0 = dict;
		slot13._0 = dict;
		slot14._0 = dict;
		slot7._0 = dict;
		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}

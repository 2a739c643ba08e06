/*
 * Builds a new 15-slot Basics$ZCDData dictionary from the single argument in R.c0, with info()
 * giving 1, and returns it in R.c0. Only slot 0 keeps the argument. Slots 2 to 4 take no fields.
 * Slot 1 and slots 5 to 14 each capture the dictionary, which makes the result cyclic.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r53p extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// builds a Data dictionary whose method closures refer back to it
		Instances$sjwa slot0 = new Instances$sjwa();
		// R.c0 is read here, before the result overwrites it at the end.
		slot0._0 = R.c0;
		Instances$sjwh slot2 = new Instances$sjwh();
		Instances$sjwo slot3 = new Instances$sjwo();
		Instances$sjwv slot4 = new Instances$sjwv();
		// Every slot object is allocated before any back-reference is set, because the dictionary
		// and its closures point at each other.
		Basics$ZCDData dict = new Basics$ZCDData();
		Instances$sjxa slot1 = new Instances$sjxa();
		Instances$sjxb slot5 = new Instances$sjxb();
		Instances$sjxc slot6 = new Instances$sjxc();
		Instances$sjxe slot8 = new Instances$sjxe();
		Instances$sjxf slot9 = new Instances$sjxf();
		Instances$sjxg slot10 = new Instances$sjxg();
		Instances$sjxh slot11 = new Instances$sjxh();
		Instances$sjxi slot12 = new Instances$sjxi();
		Instances$sjxj slot13 = new Instances$sjxj();
		Instances$sjxk slot14 = new Instances$sjxk();
		Instances$sjxd slot7 = new Instances$sjxd();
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

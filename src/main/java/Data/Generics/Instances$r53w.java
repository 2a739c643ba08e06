/*
 * Builds a new 15-slot Basics$ZCDData dictionary from the two arguments R.c0 and R.c1, with info()
 * giving 2, and returns it in R.c0. Slot 0 is a Zdf51Applier whose second field wraps R.c0 in an
 * Instances$sj7c closure, while its first field takes R.c1 as it is. Slot 1 and slots 5 to 14
 * capture the dictionary, so the result is cyclic. Slots 2 to 4 carry no fields.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r53w extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// builds a Data dictionary whose method closures refer back to it
		GunfoldError slot2 = new GunfoldError();
		ToConstrError slot3 = new ToConstrError();
		Instances$sj73 slot4 = new Instances$sj73();
		Instances$sj7c arg0Closure = new Instances$sj7c();
		arg0Closure._0 = R.c0;
		Zdf51Applier slot0 = new Zdf51Applier();
		slot0.second = arg0Closure;
		// Unlike in Instances$r53j, the second argument is stored directly, without a wrapper
		// closure of its own.
		slot0.first = R.c1;
		Basics$ZCDData dict = new Basics$ZCDData();
		GfoldlFirst slot1 = new GfoldlFirst();
		Instances$DataCast1Fn slot5 = new Instances$DataCast1Fn();
		Instances$DataCast2Fn slot6 = new Instances$DataCast2Fn();
		Instances$GmapQlFn slot8 = new Instances$GmapQlFn();
		Instances$GmapQrFn slot9 = new Instances$GmapQrFn();
		Instances$GmapQFn slot10 = new Instances$GmapQFn();
		Instances$GmapQiFn slot11 = new Instances$GmapQiFn();
		Instances$GmapMFn slot12 = new Instances$GmapMFn();
		Instances$GmapMpFn slot13 = new Instances$GmapMpFn();
		Instances$GmapMoFn slot14 = new Instances$GmapMoFn();
		Instances$GmapTFn slot7 = new Instances$GmapTFn();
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
		// GfoldlFirst keeps the dictionary in arg rather than captured0.
		slot1.arg = dict;
		slot5.captured0 = dict;
		slot6.captured0 = dict;
		slot8.captured0 = dict;
		slot9.captured0 = dict;
		slot10.captured0 = dict;
		slot11.captured0 = dict;
		slot12.captured0 = dict;
		slot13.captured0 = dict;
		slot14.captured0 = dict;
		slot7.captured0 = dict;
		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}

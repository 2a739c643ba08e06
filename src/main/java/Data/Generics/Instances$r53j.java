/*
 * Builds a new 15-slot Basics$ZCDData dictionary from argument registers R.c0 to R.c3, with info()
 * giving 4, and returns it in R.c0. Slot 0 combines closures over the first two arguments. Slot 1
 * pairs the last two arguments with a worker that also holds the dictionary. Slots 5 to 14 capture
 * the dictionary itself, so the result is cyclic.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r53j extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// builds a Data dictionary whose method closures refer back to it
		GunfoldError slot2 = new GunfoldError();
		ToConstrError slot3 = new ToConstrError();
		Instances$snzl slot4 = new Instances$snzl();
		Instances$snzu arg0Closure = new Instances$snzu();
		arg0Closure._0 = R.c0;
		Instances$sn8o arg1Closure = new Instances$sn8o();
		arg1Closure._0 = R.c1;
		Zdf51Applier slot0 = new Zdf51Applier();
		slot0.second = arg0Closure;
		slot0.first = arg1Closure;
		// All closures exist before any field is set, since the dictionary and its closures refer
		// to each other.
		Instances$snwa worker = new Instances$snwa();
		Basics$ZCDData dict = new Basics$ZCDData();
		Instances$snvt slot1 = new Instances$snvt();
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
		worker._0 = R.c0;
		worker._1 = R.c1;
		worker._2 = slot0;
		worker._3 = dict;
		worker._4 = R.c2;
		worker._5 = R.c3;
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
		slot1._0 = R.c2;
		slot1._1 = R.c3;
		slot1._2 = worker;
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
		// Written last so every argument register is read first; returning null means there is no
		// further step to run.
		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 4;
	}
}

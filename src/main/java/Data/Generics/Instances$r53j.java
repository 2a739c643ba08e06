package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes four arguments in R.c0 to R.c3, matching info(). Returns the fifteen-slot dictionary in
 * R.c0.
 */
public class Instances$r53j extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// builds a Data dictionary whose method closures refer back to it
		Instances$snui slot2 = new Instances$snui();
		Instances$snup slot3 = new Instances$snup();
		Instances$snuw slot4 = new Instances$snuw();
		Instances$snv5 arg0Closure = new Instances$snv5();
		arg0Closure._0 = R.c0;
		Instances$snv9 arg1Closure = new Instances$snv9();
		arg1Closure._0 = R.c1;
		Instances$snvf slot0 = new Instances$snvf();
		slot0._0 = arg0Closure;
		slot0._1 = arg1Closure;
		// Every object is allocated before any field is set. worker holds dict, dict holds slot1,
		// and slot1 holds worker, so none could be built fully first.
		Instances$snwa worker = new Instances$snwa();
		Basics$ZCDData dict = new Basics$ZCDData();
		Instances$snvt slot1 = new Instances$snvt();
		Instances$snvu slot5 = new Instances$snvu();
		Instances$snvv slot6 = new Instances$snvv();
		Instances$snvx slot8 = new Instances$snvx();
		Instances$snvy slot9 = new Instances$snvy();
		Instances$snvz slot10 = new Instances$snvz();
		Instances$snw0 slot11 = new Instances$snw0();
		Instances$snw1 slot12 = new Instances$snw1();
		Instances$snw2 slot13 = new Instances$snw2();
		Instances$snw3 slot14 = new Instances$snw3();
		Instances$snvw slot7 = new Instances$snvw();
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
		// R.c0 is overwritten only here, after every read of the four arguments.
		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 4;
	}
}

package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes three arguments in R.c0 to R.c2, matching info(). Returns the fifteen-slot dictionary in
 * R.c0.
 */
public class Instances$r53m extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// builds a Data dictionary whose method closures refer back to it
		Instances$snz7 slot2 = new Instances$snz7();
		Instances$snze slot3 = new Instances$snze();
		Instances$snzl slot4 = new Instances$snzl();
		Instances$snzu arg0Closure = new Instances$snzu();
		arg0Closure._0 = R.c0;
		Instances$snzy arg1Closure = new Instances$snzy();
		arg1Closure._0 = R.c1;
		Instances$so04 slot0 = new Instances$so04();
		slot0._0 = arg0Closure;
		slot0._1 = arg1Closure;
		// All objects exist before linking starts. worker holds dict, dict holds slot1, and slot1
		// holds worker, which forms a cycle.
		Instances$so0y worker = new Instances$so0y();
		Basics$ZCDData dict = new Basics$ZCDData();
		Instances$so0i slot1 = new Instances$so0i();
		Instances$so0j slot5 = new Instances$so0j();
		Instances$so0k slot6 = new Instances$so0k();
		Instances$so0m slot8 = new Instances$so0m();
		Instances$so0n slot9 = new Instances$so0n();
		Instances$so0o slot10 = new Instances$so0o();
		Instances$so0p slot11 = new Instances$so0p();
		Instances$so0q slot12 = new Instances$so0q();
		Instances$so0r slot13 = new Instances$so0r();
		Instances$so0s slot14 = new Instances$so0s();
		Instances$so0l slot7 = new Instances$so0l();
		worker._0 = R.c0;
		worker._1 = R.c1;
		worker._2 = slot0;
		worker._3 = dict;
		worker._4 = R.c2;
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
		slot1._1 = worker;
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
		// This write must stay last, because R.c0 and R.c2 are still read above.
		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}

package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two arguments in R.c0 and R.c1, matching info(). slot0 keeps the second directly and the
 * first through arg0Closure.
 */
public class Instances$r53w extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		// builds a Data dictionary whose method closures refer back to it
		Instances$sj6p slot2 = new Instances$sj6p();
		Instances$sj6w slot3 = new Instances$sj6w();
		Instances$sj73 slot4 = new Instances$sj73();
		Instances$sj7c arg0Closure = new Instances$sj7c();
		arg0Closure._0 = R.c0;
		Instances$sj7j slot0 = new Instances$sj7j();
		slot0._0 = arg0Closure;
		slot0._1 = R.c1;
		// dict must exist before the back-links below are set. Slots 0, 2, 3 and 4 receive no
		// reference to it.
		Basics$ZCDData dict = new Basics$ZCDData();
		Instances$sj7x slot1 = new Instances$sj7x();
		Instances$sj7y slot5 = new Instances$sj7y();
		Instances$sj7z slot6 = new Instances$sj7z();
		Instances$sj81 slot8 = new Instances$sj81();
		Instances$sj82 slot9 = new Instances$sj82();
		Instances$sj83 slot10 = new Instances$sj83();
		Instances$sj84 slot11 = new Instances$sj84();
		Instances$sj85 slot12 = new Instances$sj85();
		Instances$sj86 slot13 = new Instances$sj86();
		Instances$sj87 slot14 = new Instances$sj87();
		Instances$sj80 slot7 = new Instances$sj80();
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
		// This write must come after both arguments are captured by slot0.
		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}

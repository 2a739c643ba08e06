package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ue8 extends Closure implements Closure.Fun {

	public org.cylenia.ghc.rts.Closure _0;
	public org.cylenia.ghc.rts.Closure _1;
	public org.cylenia.ghc.rts.Closure _2;
	public org.cylenia.ghc.rts.Closure _3;
	public org.cylenia.ghc.rts.Closure _4;
	public org.cylenia.ghc.rts.Closure _5;
	public org.cylenia.ghc.rts.Closure _6;
	public org.cylenia.ghc.rts.Closure _7;
	public org.cylenia.ghc.rts.Closure _8;

	public int info() {
		return 2;
	}

	// Forces both tuples, then chains the per-component (==) results through (&&).
	public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
		org.cylenia.ghc.rts.Code t0;
		// R.c1 is saved before R.c0 is forced, since running a closure rewrites the R registers,
		// as the thunk classes here do.
		org.cylenia.ghc.rts.Code t1 = R.c1;

		t0 = R.c0;
		do {
			t0 = t0.exec();
		} while (t0 != null);
		final Tuple$Z9T o1 = (Tuple$Z9T) R.c0;

		t0 = t1;
		do {
			t0 = t0.exec();
		} while (t0 != null);
		final Tuple$Z9T o2 = (Tuple$Z9T) R.c0;

		Tuple$s1uct post = new Tuple$s1uct();

		Tuple$s1ue6 a14 = new Tuple$s1ue6();
		a14._0 = _8;
		a14._1 = o1._8;
		a14._2 = o2._8;

		Tuple$s1udz a12 = new Tuple$s1udz();
		a12._0 = _7;
		a12._1 = o1._7;
		a12._2 = o2._7;

		Tuple$s1uds a10 = new Tuple$s1uds();
		a10._0 = _6;
		a10._1 = o1._6;
		a10._2 = o2._6;

		Tuple$s1udl a8 = new Tuple$s1udl();
		a8._0 = _5;
		a8._1 = o1._5;
		a8._2 = o2._5;

		Tuple$s1ude a6 = new Tuple$s1ude();
		a6._0 = _4;
		a6._1 = o1._4;
		a6._2 = o2._4;

		Tuple$s1ud7 a4 = new Tuple$s1ud7();
		a4._0 = _3;
		a4._1 = o1._3;
		a4._2 = o2._3;

		Tuple$s1ud0 a2 = new Tuple$s1ud0();
		a2._0 = _2;
		a2._1 = o1._2;
		a2._2 = o2._2;

		post._0 = _1;
		post._1 = o1._1;
		post._2 = o2._1;

		R.c3 = GHC.Base.zeze;
		R.c2 = o2._0;
		R.c1 = o1._0;
		R.c0 = _0;
		// Component 0 is computed eagerly, and its result in R.c0 seeds the zaza chain.
		t0 = org.cylenia.ghc.rts.Prim.stg_ap_ccc;
		do {
			t0 = t0.exec();
		} while (t0 != null);

		R.c1 = post;
		t0 = GHC.Base.zaza;
		do {
			t0 = t0.exec();
		} while (t0 != null);

		R.c1 = a2;
		t0 = GHC.Base.zaza;
		do {
			t0 = t0.exec();
		} while (t0 != null);

		R.c1 = a4;
		t0 = GHC.Base.zaza;
		do {
			t0 = t0.exec();
		} while (t0 != null);

		R.c1 = a6;
		t0 = GHC.Base.zaza;
		do {
			t0 = t0.exec();
		} while (t0 != null);

		R.c1 = a8;
		t0 = GHC.Base.zaza;
		do {
			t0 = t0.exec();
		} while (t0 != null);

		R.c1 = a10;
		t0 = GHC.Base.zaza;
		do {
			t0 = t0.exec();
		} while (t0 != null);

		R.c1 = a12;
		t0 = GHC.Base.zaza;
		do {
			t0 = t0.exec();
		} while (t0 != null);

		R.c1 = a14;

		// The last zaza is returned instead of run, so the caller's trampoline finishes the chain.
		return GHC.Base.zaza;
	}
}

/*
 * Builds a Basics$ZCDData record of fifteen closures for the argument in R.c0 and leaves the
 * record in R.c0. Every object is allocated before any field is set, so closures that point at
 * each other and back at the record can be wired in any order. exec returns null, so the caller's
 * trampoline stops after this single step.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bj extends Closure implements Closure.Fun {

	public int info () { return 1; }

	// Builds the Data dictionary from the argument in R.c0 and returns it in R.c0.
	public Code exec () {
        Sequence$sqv9 sqm5 = new Sequence$sqv9();
        Sequence$sqvd sqm9 = new Sequence$sqvd();
		Sequence$sqvi sqme = new Sequence$sqvi();
		// sqme keeps the argument and sqmk wraps sqme; the same sqmk goes into slot 0 and into
		// both sqnf and sqny, so all three share one wrapper.
		sqme._0 = R.c0;
		Sequence$sqvo sqmk = new Sequence$sqvo();
		sqmk._0 = sqme;
        Sequence$sqnf sqnf = new Sequence$sqnf();
		Sequence$sqny sqny = new Sequence$sqny();
        Basics$ZCDData dict = new Basics$ZCDData();
        Sequence$sqw3 sqmz = new Sequence$sqw3();
        Sequence$sqw4 sqn0 = new Sequence$sqw4();
        Sequence$sqw5 sqn1 = new Sequence$sqw5();
        Sequence$sqw6 sqn2 = new Sequence$sqw6();
        Sequence$sqw8 sqn4 = new Sequence$sqw8();
        Sequence$sqn5 sqn5 = new Sequence$sqn5();
        Sequence$sqn6 sqn6 = new Sequence$sqn6();
        Sequence$sqn7 sqn7 = new Sequence$sqn7();
        Sequence$sqn8 sqn8 = new Sequence$sqn8();
        Sequence$sqn9 sqn9 = new Sequence$sqn9();
        Sequence$sqna sqna = new Sequence$sqna();
        Sequence$sqw7 sqn3 = new Sequence$sqw7();
		sqnf._0 = R.c0;
		sqnf._1 = sqmk;
		sqnf._2 = dict;
		sqny._0 = R.c0;
	    sqny._1 = sqmk;
		sqny._2 = dict;
		// Each slot number is a fixed method position in Basics$ZCDData, so swapping two of these
		// assignments swaps the methods a caller gets.
		dict._0 = sqmk;
        dict._1 = sqmz;
        dict._2 = sqn0;
        dict._3 = sqm5;
        dict._4 = sqm9;
        dict._5 = sqn1;
        dict._6 = sqn2;
        dict._7 = sqn3;
        dict._8 = sqn4;
        dict._9 = sqn5;
        dict._10 = sqn6;
        dict._11 = sqn7;
        dict._12 = sqn8;
        dict._13 = sqn9;
        dict._14 = sqna;
        sqmz._0 = R.c0;
        sqmz._1 = sqnf;
        sqn0._0 = R.c0;
        sqn0._1 = sqny;
        // From here on the closures keep only the record, not the argument itself.
        sqn1._0 = dict;
        sqn2._0 = dict;
        sqn4._0 = dict;
        sqn5._0 = dict;
        sqn6._0 = dict;
        sqn7._0 = dict;
        sqn8._0 = dict;
        sqn9._0 = dict;
        sqna._0 = dict;
        sqn3._0 = dict;
        // R.c0 is overwritten only after every closure that needed the argument has already copied
        // it.
        R.c0 = dict;
	    return null;
	}

}

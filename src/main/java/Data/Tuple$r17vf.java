/*
 * Evaluates the 20-tuple in R.c0 and rebuilds its slots as two trees of pairs: slots 0 to 9 are
 * returned in R.c0 and slots 10 to 19 in R.c1. Slots are placed as leaves without being evaluated.
 * Pairs are built bottom up, so every child exists before its parent.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17vf extends Closure implements Closure.Fun
{
	/**
	 * One matches the single register read on entry.
	 */
	public int info()	{ return 1; }

	// Splits a flat 20-tuple back into two nested pair trees.
	public Code exec() throws java.lang.InterruptedException
	{
		Code arg;

		arg = R.c0;

		do { arg = arg.exec(); } while(arg != null);

		final Tuple$Z20T tuple = (Tuple$Z20T) R.c0;

		// pair0 to pair3 form ((15, 16), (17, (18, 19))), the right branch of pair8.
		final Base$ZCztZC pair0 = new Base$ZCztZC();
		pair0._0 = tuple._18;
		pair0._1 = tuple._19;
		final Base$ZCztZC pair1 = new Base$ZCztZC();
		pair1._0 = tuple._17;
		pair1._1 = pair0;
		final Base$ZCztZC pair2 = new Base$ZCztZC();
		pair2._0 = tuple._15;
		pair2._1 = tuple._16;
		final Base$ZCztZC pair3 = new Base$ZCztZC();
		pair3._0 = pair2;
		pair3._1 = pair1;
		final Base$ZCztZC pair4 = new Base$ZCztZC();
		pair4._0 = tuple._13;
		pair4._1 = tuple._14;
		final Base$ZCztZC pair5 = new Base$ZCztZC();
		pair5._0 = tuple._12;
		pair5._1 = pair4;
		final Base$ZCztZC pair6 = new Base$ZCztZC();
		pair6._0 = tuple._10;
		pair6._1 = tuple._11;
		// pair8 ends up as (((10, 11), (12, (13, 14))), ((15, 16), (17, (18, 19)))), the shape
		// Tuple$r17vh walks in R.c9.
		final Base$ZCztZC pair7 = new Base$ZCztZC();
		pair7._0 = pair6;
		pair7._1 = pair5;
		final Base$ZCztZC pair8 = new Base$ZCztZC();
		pair8._0 = pair7;
		pair8._1 = pair3;
		final Base$ZCztZC pair9 = new Base$ZCztZC();
		pair9._0 = tuple._8;
		pair9._1 = tuple._9;
		final Base$ZCztZC pair10 = new Base$ZCztZC();
		pair10._0 = tuple._7;
		pair10._1 = pair9;
		final Base$ZCztZC pair11 = new Base$ZCztZC();
		pair11._0 = tuple._5;
		pair11._1 = tuple._6;
		final Base$ZCztZC pair12 = new Base$ZCztZC();
		pair12._0 = pair11;
		pair12._1 = pair10;
		final Base$ZCztZC pair13 = new Base$ZCztZC();
		pair13._0 = tuple._3;
		pair13._1 = tuple._4;
		final Base$ZCztZC pair14 = new Base$ZCztZC();
		pair14._0 = tuple._2;
		pair14._1 = pair13;
		final Base$ZCztZC pair15 = new Base$ZCztZC();
		pair15._0 = tuple._0;
		pair15._1 = tuple._1;
		final Base$ZCztZC pair16 = new Base$ZCztZC();
		pair16._0 = pair15;
		pair16._1 = pair14;
		// pair17 holds slots 0 to 9 as (((0, 1), (2, (3, 4))), ((5, 6), (7, (8, 9)))).
		final Base$ZCztZC pair17 = new Base$ZCztZC();
		pair17._0 = pair16;
		pair17._1 = pair12;

		// The outputs are written after the tuple has been fully read, because R.c0 held the
		// input.
		R.c1 = pair8;
		R.c0 = pair17;
		return null;
	}
}

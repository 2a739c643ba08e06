/*
 * Reads ten values from R.c0 to R.c9, forces the pair cells of the trees in R.c8 and R.c9, and
 * leaves in R.c0 a 21-tuple: the eight plain values, then the tree leaves. Each Code chain is
 * stepped until exec returns null, and its result is then read from R.c0. Each cell is therefore
 * captured in a local before the next chain runs. Leaf values are copied unevaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17vd extends Closure implements Closure.Fun
{
	/**
	 * Ten matches the number of registers read on entry.
	 */
	public int info()	{ return 10; }

	// Forces both nested pair trees and gathers their leaves, after the eight
	// plain arguments, into one flat 21-tuple.
	public Code exec() throws java.lang.InterruptedException
	{
		final Code second;
		final Closure arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7;
		Code first;
		Code next;

		// All arguments are saved before any evaluation, because evaluation overwrites R.c0.
		second = R.c9; arg0 = R.c0; arg1 = R.c1; arg2 = R.c2; arg3 = R.c3;
		arg4 = R.c4; arg5 = R.c5; arg6 = R.c6; arg7 = R.c7;
		first = R.c8;

		do { first = first.exec(); } while(first != null);

		// The first tree is a single pair. Both of its fields become slots 8 and 9 without any
		// further forcing.
		final Base$ZCztZC cell0 = (Base$ZCztZC) R.c0;

		next = second;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell1 = (Base$ZCztZC) R.c0;
		final Object unused0;

		unused0 = null;

		// The second tree, (((10, 11), (12, (13, 14))), ((15, (16, 17)), (18, (19, 20)))), has the
		// shape Tuple$r17vb puts in R.c1. Each child is read from a parent forced just before it.
		next = cell1._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell2 = (Base$ZCztZC) R.c0;

		next = cell2._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell3 = (Base$ZCztZC) R.c0;

		next = cell2._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell4 = (Base$ZCztZC) R.c0;
		final Object unused1;

		unused1 = null;

		next = cell4._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell5 = (Base$ZCztZC) R.c0;

		next = cell1._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell6 = (Base$ZCztZC) R.c0;
		final Object unused2;

		unused2 = null;

		next = cell6._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell7 = (Base$ZCztZC) R.c0;

		next = cell7._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell8 = (Base$ZCztZC) R.c0;

		next = cell6._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell9 = (Base$ZCztZC) R.c0;
		final Object unused3;

		unused3 = null;

		next = cell9._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell10 = (Base$ZCztZC) R.c0;

		final Tuple$Z21T tuple = new Tuple$Z21T();
		tuple._0 = arg0;
		tuple._1 = arg1;
		tuple._2 = arg2;
		tuple._3 = arg3;
		tuple._4 = arg4;
		tuple._5 = arg5;
		tuple._6 = arg6;
		tuple._7 = arg7;
		tuple._8 = cell0._0;
		tuple._9 = cell0._1;
		tuple._10 = cell3._0;
		tuple._11 = cell3._1;
		tuple._12 = cell4._0;
		tuple._13 = cell5._0;
		tuple._14 = cell5._1;
		tuple._15 = cell7._0;
		tuple._16 = cell8._0;
		tuple._17 = cell8._1;
		tuple._18 = cell9._0;
		tuple._19 = cell10._0;
		tuple._20 = cell10._1;
		R.c0 = tuple;
		return null;
	}
}

/*
 * Reads ten values from registers R.c0 to R.c9, forces the pair cells of the trees in R.c8 and
 * R.c9, and leaves in R.c0 a 22-tuple: the eight plain values, then the tree leaves. Each
 * evaluation runs a Code chain until exec returns null and then takes its result from R.c0, so
 * every result goes into a local before the next chain runs. Leaves are copied without being
 * evaluated; only pair nodes are forced.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17v9 extends Closure implements Closure.Fun
{
	/**
	 * Ten matches the number of registers exec reads on entry.
	 */
	public int info()	{ return 10; }

	// Forces both nested pair trees and gathers their leaves, after the eight
	// plain arguments, into one flat 22-tuple.
	public Code exec() throws java.lang.InterruptedException
	{
		final Code second;
		final Closure arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7;
		Code first;
		Code next;

		// Every register is copied out first because the first evaluation leaves its result in
		// R.c0, which overwrites the first argument.
		second = R.c9; arg0 = R.c0; arg1 = R.c1; arg2 = R.c2; arg3 = R.c3;
		arg4 = R.c4; arg5 = R.c5; arg6 = R.c6; arg7 = R.c7;
		first = R.c8;

		do { first = first.exec(); } while(first != null);

		final Base$ZCztZC cell0 = (Base$ZCztZC) R.c0;

		// The first tree has the shape (8, (9, 10)), so its right child is forced as a further
		// pair.
		next = cell0._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell1 = (Base$ZCztZC) R.c0;

		next = second;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell2 = (Base$ZCztZC) R.c0;
		final Object unused0;

		unused0 = null;

		// The second tree, (((11, 12), (13, (14, 15))), ((16, (17, 18)), (19, (20, 21)))), is
		// walked left before right. Each child comes from a parent that was already forced and
		// captured, so parents must be evaluated first.
		next = cell2._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell3 = (Base$ZCztZC) R.c0;

		next = cell3._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell4 = (Base$ZCztZC) R.c0;

		next = cell3._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell5 = (Base$ZCztZC) R.c0;
		final Object unused1;

		unused1 = null;

		next = cell5._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell6 = (Base$ZCztZC) R.c0;

		next = cell2._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell7 = (Base$ZCztZC) R.c0;
		final Object unused2;

		unused2 = null;

		next = cell7._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell8 = (Base$ZCztZC) R.c0;

		next = cell8._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell9 = (Base$ZCztZC) R.c0;

		next = cell7._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell10 = (Base$ZCztZC) R.c0;
		final Object unused3;

		unused3 = null;

		next = cell10._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell11 = (Base$ZCztZC) R.c0;

		final Tuple$Z22T tuple = new Tuple$Z22T();
		tuple._0 = arg0;
		tuple._1 = arg1;
		tuple._2 = arg2;
		tuple._3 = arg3;
		tuple._4 = arg4;
		tuple._5 = arg5;
		tuple._6 = arg6;
		tuple._7 = arg7;
		tuple._8 = cell0._0;
		tuple._9 = cell1._0;
		tuple._10 = cell1._1;
		tuple._11 = cell4._0;
		tuple._12 = cell4._1;
		tuple._13 = cell5._0;
		tuple._14 = cell6._0;
		tuple._15 = cell6._1;
		tuple._16 = cell8._0;
		tuple._17 = cell9._0;
		tuple._18 = cell9._1;
		tuple._19 = cell10._0;
		tuple._20 = cell11._0;
		tuple._21 = cell11._1;
		R.c0 = tuple;
		return null;
	}
}

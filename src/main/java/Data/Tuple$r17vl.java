/*
 * Reads nine plain values from R.c0 to R.c8 and a tree of pairs from R.c9, forces the tree's pair
 * cells, and leaves in R.c0 a 19-tuple: the nine values, then the ten tree leaves. Each Code chain
 * is stepped until exec returns null. Its result is then read from R.c0 and kept in a local before
 * the next chain runs. Leaves are copied without evaluation.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17vl extends Closure implements Closure.Fun
{
	/**
	 * Ten matches the number of registers read on entry.
	 */
	public int info()	{ return 10; }

	// Forces the nested pair tree and gathers its leaves, after the nine
	// plain arguments, into one flat 19-tuple.
	public Code exec() throws java.lang.InterruptedException
	{
		final Closure arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7;
		final Closure arg8;
		Code rest;
		Code next;

		// The arguments are saved first, because the first evaluation overwrites R.c0.
		arg0 = R.c0; arg1 = R.c1; arg2 = R.c2; arg3 = R.c3; arg4 = R.c4;
		arg5 = R.c5; arg6 = R.c6; arg7 = R.c7; arg8 = R.c8;
		rest = R.c9;

		do { rest = rest.exec(); } while(rest != null);

		final Base$ZCztZC cell0 = (Base$ZCztZC) R.c0;

		// The tree is (((9, 10), (11, (12, 13))), ((14, 15), (16, (17, 18)))) and is walked left
		// before right. Every child reference comes from a parent that was already forced.
		next = cell0._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell1 = (Base$ZCztZC) R.c0;

		next = cell1._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell2 = (Base$ZCztZC) R.c0;

		next = cell1._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell3 = (Base$ZCztZC) R.c0;
		final Object unused0;

		unused0 = null;

		next = cell3._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell4 = (Base$ZCztZC) R.c0;

		next = cell0._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell5 = (Base$ZCztZC) R.c0;
		final Object unused1;

		unused1 = null;

		next = cell5._0;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell6 = (Base$ZCztZC) R.c0;

		next = cell5._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell7 = (Base$ZCztZC) R.c0;
		final Object unused2;

		unused2 = null;

		next = cell7._1;

		do { next = next.exec(); } while(next != null);

		final Base$ZCztZC cell8 = (Base$ZCztZC) R.c0;

		// Slots 11 and 16 are left fields of pairs whose right field needed further forcing.
		final Tuple$Z19T tuple = new Tuple$Z19T();
		tuple._0 = arg0;
		tuple._1 = arg1;
		tuple._2 = arg2;
		tuple._3 = arg3;
		tuple._4 = arg4;
		tuple._5 = arg5;
		tuple._6 = arg6;
		tuple._7 = arg7;
		tuple._8 = arg8;
		tuple._9 = cell2._0;
		tuple._10 = cell2._1;
		tuple._11 = cell3._0;
		tuple._12 = cell4._0;
		tuple._13 = cell4._1;
		tuple._14 = cell6._0;
		tuple._15 = cell6._1;
		tuple._16 = cell7._0;
		tuple._17 = cell8._0;
		tuple._18 = cell8._1;
		R.c0 = tuple;
		return null;
	}
}

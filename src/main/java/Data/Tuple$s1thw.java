/*
 * Evaluates two arguments to Tuple$Z13T values, first R.c0 and then R.c1, and pairs every position
 * of both with this closure's matching field. Position 0 goes straight through Prim.stg_ap_ccc
 * with Base.zeze. Positions 1 to 12 become unevaluated thunks that are chained onto that result
 * one at a time through Base.zaza. The chain runs in ascending position order.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1thw extends Closure implements Closure.Fun {
	public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12;

	public Code exec() throws InterruptedException
	{
		{
			Code stg_enter;

			// keep the second argument, evaluating the first overwrites the registers
			Code secondArg = (Code) R.c1;

			stg_enter = (Code) R.c0;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			// If the first argument does not evaluate to a Tuple$Z13T, this cast throws
			// ClassCastException.
			Tuple$Z13T z13T2 = (Tuple$Z13T) R.c0;

			stg_enter = secondArg;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			// The second argument is evaluated only after the first one is fully done, so its
			// result in R.c0 replaces the first's.
			Tuple$Z13T z13T1 = (Tuple$Z13T) R.c0;


			// Positions 12 and 11 use Tuple$s1thu and Tuple$s1thn, and the rest use Tuple$s1tho;
			// all three run identical code over their three fields.
			Tuple$s1thu thu = new Tuple$s1thu();
			thu._0 = _12;
			thu._1 = z13T2._12;
			thu._2 = z13T1._12;
			Tuple$s1thn thn = new Tuple$s1thn();
			thn._0 = _11;
			thn._1 = z13T2._11;
			thn._2 = z13T1._11;
			Tuple$s1tho thg = new Tuple$s1tho();
			thg._0 = _10;
			thg._1 = z13T2._10;
			thg._2 = z13T1._10;
			Tuple$s1tho th9 = new Tuple$s1tho();
			th9._0 = _9;
			th9._1 = z13T2._9;
			th9._2 = z13T1._9;
			Tuple$s1tho th2 = new Tuple$s1tho();
			th2._0 = _8;
			th2._1 = z13T2._8;
			th2._2 = z13T1._8;
			Tuple$s1tho tgv = new Tuple$s1tho();
			tgv._0 = _7;
			tgv._1 = z13T2._7;
			tgv._2 = z13T1._7;
			Tuple$s1tho tgo = new Tuple$s1tho();
			tgo._0 = _6;
			tgo._1 = z13T2._6;
			tgo._2 = z13T1._6;
			Tuple$s1tho tgh = new Tuple$s1tho();
			tgh._0 = _5;
			tgh._1 = z13T2._5;
			tgh._2 = z13T1._5;
			Tuple$s1tho tga = new Tuple$s1tho();
			tga._0 = _4;
			tga._1 = z13T2._4;
			tga._2 = z13T1._4;
			Tuple$s1tho tg3 = new Tuple$s1tho();
			tg3._0 = _3;
			tg3._1 = z13T2._3;
			tg3._2 = z13T1._3;
			Tuple$s1tho tfw = new Tuple$s1tho();
			tfw._0 = _2;
			tfw._1 = z13T2._2;
			tfw._2 = z13T1._2;
			// For example, tfp holds _1, z13T2._1 and z13T1._1, the same triple that stg_ap_ccc
			// receives for position 0 below.
			Tuple$s1tho tfp = new Tuple$s1tho();
			tfp._0 = _1;
			tfp._1 = z13T2._1;
			tfp._2 = z13T1._1;

			R.c3 = Base.zeze;
			R.c2 = z13T1._0;
			R.c1 = z13T2._0;
			R.c0 = _0;

			stg_enter = Prim.stg_ap_ccc;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			// Base.zaza gets the running result left in R.c0 together with a thunk in R.c1, so a
			// position's thunk runs only if it is executed.
			R.c1 = tfp;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tfw;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tg3;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tga;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tgh;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tgo;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tgv;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = th2;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = th9;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = thg;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = thn;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = thu;
			// The last Base.zaza is returned rather than looped, so the caller's trampoline
			// completes it.
			return Base.zaza;
		}
	}

	public int info()
	{ return 2; }
}

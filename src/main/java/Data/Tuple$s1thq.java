/*
 * Combines two 13-field Tuple$Z13T values position by position with this closure's own 13 fields.
 * It evaluates the argument in R.c0 and then the one in R.c1, and builds one thunk for each of
 * positions 1 to 12. Position 0 is computed at once through Prim.stg_ap_ccc with Base.zeze. Its
 * result is then folded with each thunk in turn through Base.zaza, from position 1 up to 12.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1thq extends Closure implements Closure.Fun {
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

			// The cast requires the first argument to evaluate to a Tuple$Z13T; any other closure
			// throws ClassCastException here.
			Tuple$Z13T z13T2 = (Tuple$Z13T) R.c0;

			stg_enter = secondArg;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			Tuple$Z13T z13T1 = (Tuple$Z13T) R.c0;


			// Each thunk holds one position, for example tfx gets _3, z13T2._3 and z13T1._3, and
			// runs only when something executes it.
			Tuple$s1tho tho = new Tuple$s1tho();
			tho._0 = _12;
			tho._1 = z13T2._12;
			tho._2 = z13T1._12;
			// Position 11 uses Tuple$s1thh instead of Tuple$s1tho; both classes run the same
			// steps.
			Tuple$s1thh thh = new Tuple$s1thh();
			thh._0 = _11;
			thh._1 = z13T2._11;
			thh._2 = z13T1._11;
			Tuple$s1tho tha = new Tuple$s1tho();
			tha._0 = _10;
			tha._1 = z13T2._10;
			tha._2 = z13T1._10;
			Tuple$s1tho th3 = new Tuple$s1tho();
			th3._0 = _9;
			th3._1 = z13T2._9;
			th3._2 = z13T1._9;
			Tuple$s1tho tgw = new Tuple$s1tho();
			tgw._0 = _8;
			tgw._1 = z13T2._8;
			tgw._2 = z13T1._8;
			Tuple$s1tho tgp = new Tuple$s1tho();
			tgp._0 = _7;
			tgp._1 = z13T2._7;
			tgp._2 = z13T1._7;
			Tuple$s1tho tgi = new Tuple$s1tho();
			tgi._0 = _6;
			tgi._1 = z13T2._6;
			tgi._2 = z13T1._6;
			Tuple$s1tho tgb = new Tuple$s1tho();
			tgb._0 = _5;
			tgb._1 = z13T2._5;
			tgb._2 = z13T1._5;
			Tuple$s1tho tg4 = new Tuple$s1tho();
			tg4._0 = _4;
			tg4._1 = z13T2._4;
			tg4._2 = z13T1._4;
			Tuple$s1tho tfx = new Tuple$s1tho();
			tfx._0 = _3;
			tfx._1 = z13T2._3;
			tfx._2 = z13T1._3;
			Tuple$s1tho tfq = new Tuple$s1tho();
			tfq._0 = _2;
			tfq._1 = z13T2._2;
			tfq._2 = z13T1._2;
			Tuple$s1tho tfj = new Tuple$s1tho();
			tfj._0 = _1;
			tfj._1 = z13T2._1;
			tfj._2 = z13T1._1;

			// The register order is this closure's field, then the first tuple's, then the second
			// tuple's, which matches the field order inside the thunks.
			R.c3 = Base.zeze;
			R.c2 = z13T1._0;
			R.c1 = z13T2._0;
			R.c0 = _0;

			stg_enter = Prim.stg_ap_ccc;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			// R.c0 still holds the previous step's result, so each Base.zaza run sees that result
			// next to the following position's thunk in R.c1.
			R.c1 = tfj;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tfq;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tfx;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tg4;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tgb;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tgi;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tgp;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tgw;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = th3;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tha;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = thh;
			stg_enter = Base.zaza;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			R.c1 = tho;
			// Returning Base.zaza instead of looping leaves the final step to the caller's
			// trampoline.
			return Base.zaza;
		}
	}

	public int info()
	{ return 2; }
}

package Data;

import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;
import GHC.Base$ZMZN;
import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s87u extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
	public List$s87u () {}

	public org.cylenia.ghc.rts.Code exec() throws java.lang.InterruptedException {

		org.cylenia.ghc.rts.Closure save_0;
		org.cylenia.ghc.rts.Code f;
		org.cylenia.ghc.rts.Code code;

		// save R.c0
		save_0 = R.c0;

		// save R.c1
		f = R.c1;

		// control flow
		code = List$s87u.this._1;

		do
		{
			// Each exec returns the next step; looping until null runs the call to completion,
			// leaving its result in R.c0.
			code = code.exec();
		} while (code != null);

		// R.c0 must hold a Real$ZCDReal here, so this call has to stay after the first loop.
		code = ((Real$ZCDReal) R.c0)._1;

		do
		{
			code = code.exec();
		} while (code != null);

		Base$ZCDOrd _ord = (Base$ZCDOrd) R.c0;

		// _ord stays in scope after this call because its _4 is needed again in the non-empty
		// branch.
		code = _ord._0;

		do
		{
			code = code.exec();
		} while (code != null);

		// update R.c2
		R.c2 = ((Base$ZCDEq) R.c0)._0;

		// update R.c1
		R.c1 = List$s87u.this._3;

		// update R.c0
		R.c0 = save_0;

		// save_0 is put back into R.c0 because the loops above overwrote it.
		code = Prim.stg_ap_cc;

		do
		{
			code = code.exec();
		} while (code != null);

		// switch
		if (R.c0.info() == 0)
		{
			// Reached only when the first comparison gives info() 0; otherwise the result is
			// empty.
			org.cylenia.ghc.rts.Code _f = f;

			do
			{
				_f = _f.exec();
			} while (_f != null);

			// switch
			if (R.c0.info() == 0)
			{
				// An empty input list gives an empty result.
				R.c0 = new Base$ZMZN();
				return null;
			}
			else
			{
				// the evaluated cons cell
				Base$ZC cell = (Base$ZC) R.c0;

				// update R.c2
				R.c2 = _ord._4;

				// update R.c1
				R.c1 = List$s87u.this._5;

				// update R.c0
				R.c0 = save_0;

				code = Prim.stg_ap_cc;

				do
				{
					code = code.exec();
				} while (code != null);

				// switch
				if (R.c0.info() == 0)
				{
					// When the second comparison gives info() 0, the shared List.zdLr5st is
					// returned instead of a new cell.
					return List.zdLr5st;
				}
				else
				{
					// thunk for the rest of the list
					List$s74f rest = new List$s74f();

					rest._0 = List$s87u.this._0;

					rest._1 = List$s87u.this._2;

					rest._2 = List$s87u.this._4;

					// update rest._3 <= save_0
					rest._3 = save_0;

					// update rest._4 <= cell tail
					rest._4 = cell._1;

					// update result
					Base$ZC result = new Base$ZC();

					// update result head <= cell head
					result._0 = cell._0;

					// update result tail <= rest
					result._1 = rest;

					// update R.c0
					R.c0 = result;
					return null;
				}
			}
		}
		else
		{
			// update R.c0
			R.c0 = new Base$ZMZN();
			return null;
		}
	}

	public int info() {return 2;}

	public org.cylenia.ghc.rts.Closure _0;
	public org.cylenia.ghc.rts.Closure _1;
	public org.cylenia.ghc.rts.Closure _2;
	public org.cylenia.ghc.rts.Closure _3;
	public org.cylenia.ghc.rts.Closure _4;
	public org.cylenia.ghc.rts.Closure _5;
}

/*
 * Builds the eleven-cell cell list back to front, so component 10's cell is made first over the
 * empty list and each later cell points at the one built just before it. The only state it keeps
 * between calls is the show functions captured in the fields; the tuple and the trailing argument
 * arrive in R.c1 and R.c2.
 */
package GHC;

import Data.Tuple$Z11T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/** Shows an 11-tuple: evaluates the tuple, applies each captured show
 * function to the matching component and passes the resulting list,
 * together with the remaining argument, to showzutuple.
 */
public class Show$s5qy extends Closure implements Closure.Fun {

	/**
	 * Field _k is paired with tuple component k, so _0 goes with zipped._0 and _10 with
	 * zipped._10.
	 */
	public Closure  _0, _1, _2, _3, _4,
					_5, _6, _7, _8, _9, _10;
	@Override public int info() { return 3; }
	@Override public Code exec() throws InterruptedException {

		// R.c2 is read before the tuple is evaluated, because evaluation runs other code that may
		// overwrite the R registers.
		Closure            cD = R.c2;
		/* evaluate the tuple */
		Code code = R.c1;
		// Trampoline loop: each exec returns the next Code until null, leaving the evaluated tuple
		// in R.c0.
		do { code = code.exec(); } while (code != null);
		// If the evaluated value is not a Tuple$Z11T, this cast throws ClassCastException.
		Tuple$Z11T zipped = (Tuple$Z11T) R.c0;

		/* -- a11 */
		StdThunks.stg_ap_2_upd shows_1 = new StdThunks.stg_ap_2_upd();
		shows_1._0 = _10;
		shows_1._1 = zipped._10;

		Base$ZC bzc_1 = new Base$ZC();
		bzc_1._0 = shows_1;

		// Ending the first-built cell with Base.ZMZN gives a list of exactly eleven cells.
		bzc_1._1 = Base.ZMZN;

		/* -- a10 */
		StdThunks.stg_ap_2_upd shows_2 = new StdThunks.stg_ap_2_upd();
		shows_2._0 = _9;
		shows_2._1 = zipped._9;
		
		Base$ZC bzc_2 = new Base$ZC();
		bzc_2._0 = shows_2;
		bzc_2._1 = bzc_1;

		/* -- a9 */
		StdThunks.stg_ap_2_upd shows_3 = new StdThunks.stg_ap_2_upd();
		shows_3._0   = _8;
		shows_3._1   = zipped._8;
		
		Base$ZC bzc_3 = new Base$ZC();
		bzc_3._0 = shows_3;
		bzc_3._1 = bzc_2;

		/* -- a8 */
		StdThunks.stg_ap_2_upd shows_4 = new StdThunks.stg_ap_2_upd();
		
		shows_4._0   = _7;
		shows_4._1   = zipped._7;
		
		Base$ZC bzc_4 = new Base$ZC();
		bzc_4._0 = shows_4;
		bzc_4._1 = bzc_3;

		/* -- a7 */
		StdThunks.stg_ap_2_upd shows_5 = new StdThunks.stg_ap_2_upd();
		
		shows_5._0   = _6;
		shows_5._1   = zipped._6;
		
		Base$ZC bzc_5 = new Base$ZC();
		bzc_5._0 = shows_5;
		bzc_5._1 = bzc_4;

		/* -- a6 */
		StdThunks.stg_ap_2_upd shows_6 = new StdThunks.stg_ap_2_upd();
		
		shows_6._0   = _5;
		shows_6._1   = zipped._5;
		
		Base$ZC bzc_6 = new Base$ZC();
		bzc_6._0 = shows_6;
		bzc_6._1 = bzc_5;

		/* -- a5 */
		StdThunks.stg_ap_2_upd shows_7 = new StdThunks.stg_ap_2_upd();
		
		shows_7._0   = _4;
		shows_7._1   = zipped._4;
		
		Base$ZC bzc_7 = new Base$ZC();
		bzc_7._0 = shows_7;
		bzc_7._1 = bzc_6;

		/* -- a4 */
		StdThunks.stg_ap_2_upd shows_8 = new StdThunks.stg_ap_2_upd();
		
		shows_8._0   = _3;
		shows_8._1   = zipped._3;
		
		Base$ZC bzc_8 = new Base$ZC();
		bzc_8._0 = shows_8;
		bzc_8._1 = bzc_7;

		/* -- a3 */
		StdThunks.stg_ap_2_upd shows_9 = new StdThunks.stg_ap_2_upd();
		
		shows_9._0   = _2;
		shows_9._1   = zipped._2;
		
		Base$ZC bzc_9 = new Base$ZC();
		bzc_9._0 = shows_9;
		bzc_9._1 = bzc_8;

		/* -- a2 */
		StdThunks.stg_ap_2_upd shows_10 = new StdThunks.stg_ap_2_upd();
		
		shows_10._0   = _1;
		shows_10._1   = zipped._1;
		
		Base$ZC bzc_10 = new Base$ZC();
		bzc_10._0 = shows_10;
		bzc_10._1 = bzc_9;

		/* -- a1 */
		StdThunks.stg_ap_2_upd shows_11 = new StdThunks.stg_ap_2_upd();
		
		shows_11._0   = _0;
		shows_11._1   = zipped._0;
		
		Base$ZC bzc_11 = new Base$ZC();
		bzc_11._0 = shows_11;
		// bzc_11 is the head and holds component 0, so the list runs from component 0 to component
		// 10.
		bzc_11._1 = bzc_10;

		/* Store arg to showzutuple and return as prim call Ap. */
		R.c2 = GHC.Show.showzutuple;
		R.c1 = cD;
		R.c0 = bzc_11;
		
		// The callee goes in R.c2, the saved argument in R.c1 and the list in R.c0; returning
		// stg_ap_cc lets the caller's trampoline make the call.
		return Prim.stg_ap_cc;

	}			
}

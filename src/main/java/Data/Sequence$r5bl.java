/*
 * Builds a three-slot Show$ZCDShow record for the argument in R.c0 and returns it there; slot 0
 * holds the argument plus sm06, slot 1 points back at the record, and slot 2 reaches slot 0's
 * closure through slzi.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bl extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	// Builds the Show dictionary from the argument in R.c0 and returns it in R.c0.
	public Code exec () {
        Sequence$sm2v slzo = new Sequence$sm2v();
        Show$ZCDShow dict = new Show$ZCDShow();
        Sequence$sm98 sm06 = new Sequence$sm98();
        Sequence$sm8o slzm = new Sequence$sm8o();
        Sequence$sleb slzn = new Sequence$sleb();
        Sequence$sm2p slzi = new Sequence$sm2p();
        slzo._0 = slzi;
        dict._0 = slzm;
        dict._1 = slzn;
        dict._2 = slzo;
        // sm06 needs the record while the record needs slzm, which needs sm06, so this cycle can
        // only be closed by filling fields after allocation.
        sm06._0 = dict;
        sm06._1 = R.c0;
        slzm._0 = R.c0;
        slzm._1 = sm06;
        slzn._0 = dict;
        slzi._0 = slzm;
        R.c0 = dict;
        return null;
	}

}

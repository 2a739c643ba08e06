/*
 * Builds an eight-slot Base$ZCDOrd record for the argument in R.c0 and returns it there. Slots 0
 * and 1 hold closures that capture the argument directly. Slots 2 to 7 hold closures that capture
 * only the record itself.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bm extends Closure implements Closure.Fun {

	public int info () { return 1; }

	// Builds the Ord dictionary from the argument in R.c0 and returns it in R.c0.
	public Code exec () {
        Sequence$smbm sm2i = new Sequence$smbm();
        sm2i._0 = R.c0;
        Sequence$smcc sm38 = new Sequence$smcc();
        sm38._0 = R.c0;
        Base$ZCDOrd dict = new Base$ZCDOrd();
        Sequence$slh4 sm3h = new Sequence$slh4();
        Sequence$slh5 sm3i = new Sequence$slh5();
        Sequence$slh6 sm3j = new Sequence$slh6();
        Sequence$slh7 sm3k = new Sequence$slh7();
        Sequence$slh8 sm3l = new Sequence$slh8();
        Sequence$slh9 sm3m = new Sequence$slh9();
        dict._0 = sm2i;
        dict._1 = sm38;
        dict._2 = sm3h;
        dict._3 = sm3i;
        dict._4 = sm3j;
        dict._5 = sm3k;
        dict._6 = sm3l;
        dict._7 = sm3m;
        // These back-references close a cycle with the record; filling them after the slots is
        // fine because none of these closures runs before exec returns.
        sm3h._0 = dict;
        sm3i._0 = dict;
        sm3j._0 = dict;
        sm3k._0 = dict;
        sm3l._0 = dict;
        sm3m._0 = dict;
        R.c0 = dict;
        return null;
    }

}

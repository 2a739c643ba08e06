package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5bm extends Closure implements Closure.Fun {

	public int info () { return 1; }

	// Builds the Ord dictionary from the argument in R.c0 and returns it in R.c0.
	public Code exec () {
        // Only the first two slots capture the argument, so sm2i and sm38 must read R.c0 before it
        // is overwritten.
        Sequence$sm2i sm2i = new Sequence$sm2i();
        sm2i._0 = R.c0;
        Sequence$sm38 sm38 = new Sequence$sm38();
        sm38._0 = R.c0;
        Base$ZCDOrd dict = new Base$ZCDOrd();
        Sequence$sm3h sm3h = new Sequence$sm3h();
        Sequence$sm3i sm3i = new Sequence$sm3i();
        Sequence$sm3j sm3j = new Sequence$sm3j();
        Sequence$sm3k sm3k = new Sequence$sm3k();
        Sequence$sm3l sm3l = new Sequence$sm3l();
        Sequence$sm3m sm3m = new Sequence$sm3m();
        dict._0 = sm2i;
        dict._1 = sm38;
        dict._2 = sm3h;
        dict._3 = sm3i;
        dict._4 = sm3j;
        dict._5 = sm3k;
        dict._6 = sm3l;
        dict._7 = sm3m;
        // The other six members each point back at dict, so the dictionary refers to itself.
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

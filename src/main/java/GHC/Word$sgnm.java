/*
 * Wraps closures f and s as Word$sgn4 and Word$sgng, links them into two Base$ZC cells ending in
 * Base.ZMZN, then runs Prim.stg_ap_ccc with Show.lvl1, that chain, Word.zdLrern and List.foldr1 in
 * R.c0 to R.c3, caching the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sgnm extends Closure.Ind {
    public Closure _0;
	public Closure _1;
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fields are cleared so this closure stops holding the inputs once they move into the new
        // closures.
        Closure f = _0; _0 = null;
        Closure s = _1; _1 = null;
		Word$sgng b2 = new Word$sgng();
        b2._0 = s;
		Base$ZC cons1 = new Base$ZC();
		cons1._0 = b2;
		cons1._1 = Base.ZMZN;
		Word$sgn4 b1 = new Word$sgn4();
		b1._0 = f;
		// The Word$sgn4 over f heads the chain; the Word$sgng over s follows it.
		Base$ZC cons2 = new Base$ZC();
		cons2._0 = b1;
		cons2._1 = cons1;
		R.c3 = List.foldr1;
		R.c2 = Word.zdLrern;
		R.c1 = cons2;
		R.c0 = Show.lvl1;
		// Each returned Code is run until one returns null; the result is then read from R.c0.
		Code exec = Prim.stg_ap_ccc;
		do { exec = exec.exec(); } while (exec != null);
		ind = R.c0;
		return null;
    }
    public int info () { return 0; }
}

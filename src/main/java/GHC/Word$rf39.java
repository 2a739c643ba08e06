/*
 * Wraps the R.c0 argument twice, once in a Word$si8t and once in a Word$si95, and returns a new
 * Base$ZC holding them as _0 and _1 without evaluating anything.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf39 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Word$si95 sai = new Word$si95();
        sai._0 = R.c0;
        Word$si8t sai1 = new Word$si8t();
        sai1._0 = R.c0;
        Base$ZC zh = new Base$ZC();
        zh._0 = sai1;
        zh._1 = sai;
        R.c0 = zh;
        return null;
    }
    
}

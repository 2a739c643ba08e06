/*
 * Searches a list of pairs one cell per run: forces the cell and then its pair, tests the key
 * against the pair's first component, and answers Just the second component or reruns on the tail.
 */
package GHC;

import Data.Maybe;
import Data.Maybe$Just;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// lookup: Eq dictionary in R.c0, the key in R.c1, the list of pairs in R.c2.
public class List$lookup extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        // These are saved first because forcing and the equality call overwrite R.c0 to R.c3.
        Closure dict = R.c0;
        Closure key = R.c1;
        Code code = R.c2;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = Maybe.Nothing;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        code = zc._0;
        do code = code.exec();
        while (code != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        // key == x through the dictionary's selector.
        R.c3 = Base.zeze;
        R.c2 = pair._0;
        R.c1 = key;
        R.c0 = dict;
        code = Prim.stg_ap_ccc;
        do code = code.exec();
        while (code != null);
        if (R.c0.info() != 0)
        {
            Maybe$Just just = new Maybe$Just();
            just._0 = pair._1;
            R.c0 = just;
            return null;
        }
        R.c2 = zc._1;
        R.c1 = key;
        R.c0 = dict;
        // Returning this with the three arguments reset lets the caller's loop run the next cell
        // without growing the Java stack; reaching [] gives Nothing.
        return this;
    }

    public int info()
    {
        return 3;
    }
}

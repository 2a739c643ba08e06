/*
 * Function closure that takes one argument and stores it with its first four captures in a new
 * Base$s1179. It returns GHC.Base.foldr with that closure in R.c0 and _4 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s117d extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
    public Base$s117d () {}
    
    @Override
    public Code exec() {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Closure captured3;
        Closure captured4;
        Closure argument;
        captured4 = this._4;
        argument = R.c0;
        captured3 = this._3;
        captured2 = this._2;
        captured1 = this._1;
        captured0 = this._0;
        Base$s1179 s1179 = new Base$s1179();
        s1179._0 = captured0;
        s1179._1 = captured1;
        s1179._2 = captured2;
        s1179._3 = captured3;
        s1179._4 = argument;
        // R.c1 is never written here, so whatever the caller placed there reaches GHC.Base.foldr
        // unchanged.
        R.c2 = captured4;
        R.c0 = s1179;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}

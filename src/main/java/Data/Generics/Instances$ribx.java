/*
 * Forces the MonadPlus dictionary in R.c0 and its Monad superclass in field _0, then tail-calls
 * Instances.zdwgmapMp17 with their fields.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ribx extends Closure implements Closure.Fun {

public Code exec() throws InterruptedException {
    Closure arg1 = R.c1;
    Closure arg2 = R.c2;
    Code dictThunk = R.c0;
    // evaluate the MonadPlus dictionary, then its Monad superclass dictionary
    do {
        dictThunk = dictThunk.exec();
    } while(( dictThunk != null ));
    // A loop ends only when exec returns null, and the forced dictionary is then in R.c0 for the
    // cast.
    Monad$ZCDMonadPlus monadPlus = (Monad$ZCDMonadPlus)R.c0;
    Code monadThunk = monadPlus._0;
    do {
        monadThunk = monadThunk.exec();
    } while(( monadThunk != null ));
    Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
    // The arguments shift to R.c4 and R.c5; Monad _0 and _2 and MonadPlus _1 and _2 fill R.c0 to
    // R.c3.
    R.c5 = arg2;
    R.c4 = arg1;
    R.c3 = monadPlus._2;
    R.c2 = monadPlus._1;
    R.c1 = monad._2;
    R.c0 = monad._0;
    return Instances.zdwgmapMp17;
}

public int info() {
    return 3;
}

}

/*
 * Ignores its argument and builds the starting state of the gmapQi fold: a boxed index 0 paired
 * with Nothing as the result so far.
 */
package Data.Generics;

import Data.Maybe;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * z of $dmgmapQi: \_ -> Qi 0 Nothing.
 */
public class Basics$QiStart extends Closure implements Closure.Fun {
    public Code exec() {
        // A new box and a new Qi are made on each call, so separate folds get separate start
        // states.
        Base$Izh zero = new Base$Izh();
        zero._0 = 0;
        Basics$Qi qi = new Basics$Qi();
        qi._0 = zero;
        qi._1 = Maybe.Nothing;
        R.c0 = qi;
        return null;
    }

    public int info() {
        return 1;
    }
}

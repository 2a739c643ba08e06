package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * traverse of the Traversable instance: the Applicative dictionary in R.c0, f in R.c1, the map in
 * R.c2. Unpacks fmap (the Functor superclass), pure and <*> for Map.zdwpolyzutraverse.
 */
public class Map$traverse extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c1;
        Closure t = R.c2;
        Code d = R.c0;
        do {
            d = d.exec();
        } while (d != null);
        Applicative$ZCDApplicative app = (Applicative$ZCDApplicative) R.c0;
        R.c4 = t;
        R.c3 = f;
        R.c2 = app._2;
        R.c1 = app._1;
        R.c0 = app._0;
        return Map.zdwpolyzutraverse;
    }
}

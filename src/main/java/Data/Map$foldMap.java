package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * foldMap of the Foldable instance: the Monoid dictionary in R.c0, f in R.c1, the map in R.c2.
 * Unpacks mempty and mappend for Map.zdwpolyzufoldMap.
 */
public class Map$foldMap extends Closure implements Closure.Fun {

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
        Monoid$ZCDMonoid monoid = (Monoid$ZCDMonoid) R.c0;
        R.c3 = t;
        R.c2 = f;
        R.c1 = monoid._1;
        R.c0 = monoid._0;
        return Map.zdwpolyzufoldMap;
    }
}

package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsPrec of Show (Array a b), for the precedence in R.c0 and the array in R.c1:
 * showParen (p > appPrec) (showString "array " . showsPrec appPrec1 (bounds a) . showChar ' ' .
 * showsPrec appPrec1 (assocs a)). _0 is the Ix dictionary, _1 the pair of Show dictionaries
 * built by Arr$sdfe.
 */
public class Arr$sdeu extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Closure arr = R.c1;
        Code T = R.c0;
        do {
            T = T.exec();
        } while (T != null);
        int p = ((Base$Izh) R.c0)._0;

        Arr$sdgu assocsShows = new Arr$sdgu();
        assocsShows._0 = _0;
        assocsShows._1 = _1;
        assocsShows._2 = arr;
        Base$Czh space = new Base$Czh();
        space._0 = ' ';
        Arr$sdgm spaceShows = new Arr$sdgm();
        spaceShows._0 = space;
        Arr$sdgw tail = new Arr$sdgw();
        tail._0 = spaceShows;
        tail._1 = assocsShows;
        Arr$sdgi boundsShows = new Arr$sdgi();
        boundsShows._0 = _0;
        boundsShows._1 = _1;
        boundsShows._2 = arr;
        Arr$sdgy body = new Arr$sdgy();
        body._0 = boundsShows;
        body._1 = tail;
        Show$Literal text = new Show$Literal();
        text.text = "array ";
        StdThunks.stg_ap_2_upd prefix = new StdThunks.stg_ap_2_upd();
        prefix._0 = Show.showString;
        prefix._1 = text;
        Arr$sdh0 all = new Arr$sdh0();
        all._0 = prefix;
        all._1 = body;
        // appPrec is 10
        R.c1 = all;
        R.c0 = Base.Bool[p > 10 ? 1 : 0];
        return Show.showParen;
    }

    public int info() {
        return 2;
    }
}

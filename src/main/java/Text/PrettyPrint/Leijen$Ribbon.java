package Text.PrettyPrint;

import GHC.Base$Izh;
import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * renderPretty's ribbon width r = max 0 (min w (round (fromIntegral w * rfrac))) for the page
 * width in width (an Int) and the fraction in rfrac (a Float); ind caches it.
 */
public class Leijen$Ribbon extends Closure.Ind {
    public Closure rfrac;
    public Closure width;

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: return the cached result
        if (ind != null) { R.c0 = ind; return null; }
        final Closure f = rfrac;
        rfrac = null;
        final Closure w = width;
        width = null;
        Code code = w;
        do {
            code = code.exec();
        } while (code != null);
        final int page = ((Base$Izh) R.c0)._0;
        code = f;
        do {
            code = code.exec();
        } while (code != null);
        final float fraction = ((Float$Fzh) R.c0)._0;
        // Float product; round goes to the even neighbour on a tie, as Math.rint does
        final double rounded = Math.rint((float) page * fraction);
        final Base$Izh r = new Base$Izh();
        r._0 = (int) Math.max(0, Math.min(page, rounded));
        R.c0 = r;
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}

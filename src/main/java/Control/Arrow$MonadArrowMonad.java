package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Monad (ArrowMonad a), given the ArrowApply dictionary in R.c0: return x = arr (\_ -> x), m >>=
 * f = m >>> arr (\x -> (f x, ())) >>> app; (>>) and fail are the class defaults.
 */
public class Arrow$MonadArrowMonad extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        StdThunks.stg_ap_2_upd arrow = new StdThunks.stg_ap_2_upd();
        arrow._0 = Arrow.zdp1ArrowApply;
        arrow._1 = R.c0;
        Arrow$Pipe bind = new Arrow$Pipe();
        bind.arrow = R.c0;
        bind.input = arrow;
        Arrow$ApplyArr ret = new Arrow$ApplyArr();
        ret.arrow = R.c0;
        Base$ZCDMonad dict = new Base$ZCDMonad();
        Arrow$Shift2 then = new Arrow$Shift2();
        Arrow$Shift1 fail = new Arrow$Shift1();
        dict._0 = bind;
        dict._1 = then;
        dict._2 = ret;
        dict._3 = fail;
        then.target = dict;
        fail.target = dict;
        R.c0 = dict;
        return null;
    }
}

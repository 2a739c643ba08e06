package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArrowLoop (Kleisli m), given the MonadFix dictionary in R.c0: loop (Kleisli f) = Kleisli
 * (liftM fst . mfix . f').
 */
public class Arrow$ArrowLoopKleisli extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        Arrow$FixCell arrow = new Arrow$FixCell();
        arrow.action = R.c0;
        Arrow$MonadFixThunk monad = new Arrow$MonadFixThunk();
        monad.action = R.c0;
        Arrow$Combine loop = new Arrow$Combine();
        loop.body = R.c0;
        loop.source = monad;
        Arrow$ZCDArrowLoop dict = new Arrow$ZCDArrowLoop();
        dict._0 = arrow;
        dict._1 = loop;
        R.c0 = dict;
        return null;
    }
}

package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Arrow (Kleisli m), given the Monad dictionary in R.c0: arr f = return . f, (>>>) binds, first
 * and second bind and pair up again; pure, (***) and (&&&) are the class defaults over the
 * record itself.
 */
public class Arrow$ArrowKleisli extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        Arrow$s3fd ret = new Arrow$s3fd();
        ret._0 = R.c0;
        Arrow$s3fj arr = new Arrow$s3fj();
        arr._0 = ret;
        Arrow$s3fu comp = new Arrow$s3fu();
        comp._0 = R.c0;
        Arrow$s3gm first = new Arrow$s3gm();
        first._0 = R.c0;
        Arrow$s3he second = new Arrow$s3he();
        second._0 = R.c0;
        Arrow$ZCDArrow dict = new Arrow$ZCDArrow();
        Arrow$s3hk pure = new Arrow$s3hk();
        Arrow$s3hl split = new Arrow$s3hl();
        Arrow$s3hm fanout = new Arrow$s3hm();
        dict._0 = arr;
        dict._1 = pure;
        dict._2 = comp;
        dict._3 = first;
        dict._4 = second;
        dict._5 = split;
        dict._6 = fanout;
        // the defaults refer back to the record
        pure._0 = dict;
        split._0 = dict;
        fanout._0 = dict;
        R.c0 = dict;
        return null;
    }
}

/*
 * Builds the ArrowChoice record for Kleisli arrows from one Monad dictionary. One Arrow record is
 * built first. Its composition and arr closures feed one shared (+++) closure, and left and right
 * each wrap that same (+++) closure with arr.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ArrowChoice (Kleisli m), given the Monad dictionary in R.c0: (|||) is either, (+++), left and
 * right go through the methods of Arrow (Kleisli m).
 */
public class Arrow$ArrowChoiceKleisli extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        Arrow$s3je arrow = new Arrow$s3je();
        arrow._0 = R.c0;
        Arrow$s3ji comp = new Arrow$s3ji();
        comp._0 = arrow;
        Arrow$s3jl arr = new Arrow$s3jl();
        arr._0 = arrow;
        Arrow$SumKleisli sum = new Arrow$SumKleisli();
        sum.comp = comp;
        sum.arr = arr;
        Arrow$SideKleisli left = new Arrow$SideKleisli();
        left.sum = sum;
        left.arr = arr;
        Arrow$SideKleisli right = new Arrow$SideKleisli();
        right.sum = sum;
        right.arr = arr;
        // Left and right are the same class; only onRight, left at its default on the left one,
        // tells them apart.
        right.onRight = true;
        Arrow$ZCDArrowChoice dict = new Arrow$ZCDArrowChoice();
        dict._0 = arrow;
        dict._1 = left;
        dict._2 = right;
        dict._3 = sum;
        // The (|||) closure captures no dictionary and goes in _4, the slot the (|||) selector
        // reads.
        dict._4 = new Arrow$s3jf();
        R.c0 = dict;
        return null;
    }
}

/*
 * For one input x, builds the pair that app consumes: an arrow that ignores its unit input, yields
 * x and then runs rest.
 */
package Control;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A branch of leftApp, \x -> (arr (\() -> x) >>> rest, ()), over the methods arr and comp (>>>).
 */
public class Arrow$LeftAppBranch extends Closure implements Closure.Fun {
    public Closure arr;
    public Closure comp;
    /**
     * Set by the leftApp worker: f >>> arr Left for the Left branch, arr Right for the Right
     * branch.
     */
    public Closure rest;

    public Code exec() {
        Arrow$UnitTo constant = new Arrow$UnitTo();
        constant.value = R.c0;
        Arrow$s3aa arrow = new Arrow$s3aa();
        arrow._0 = rest;
        arrow._1 = constant;
        arrow._2 = arr;
        arrow._3 = comp;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = arrow;
        // The unit in the second component is the input app passes to the arrow, matching the
        // constant arrow's unit argument.
        pair._1 = Base.Z0T;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}

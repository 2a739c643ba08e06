/*
 * Forces the R.c0 argument to a Tree$Node and runs Prim.stg_ap_cc on the captured _0, the node's
 * _0 and Strategies.rnf. It then hands that result, plus a deferred Strategies$s8da over the
 * node's _1 and the captured _1, to Parallel_2.pseq.
 */
package Control.Parallel;

import Control.Parallel_2;

import Data.Tree$Node;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8cv extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {

        {Code f=R.c0;do{f=f.exec();}while(f!=null);}
        // The cast expects a node, and this class has no branch for any other shape.
        Tree$Node node = (Tree$Node) R.c0;
        Strategies$s8da rest = new Strategies$s8da();
        rest._0 = _1; rest._1 = node._1;
        R.c2 = Strategies.rnf;
        R.c1 = node._0; R.c0 = _0;
        {Code f=Prim.stg_ap_cc;do{f=f.exec();}while(f!=null);}
        // R.c0 still holds the stg_ap_cc result here, so pseq gets it together with the deferred
        // rest.
        R.c1 = rest;
        return Parallel_2.pseq;
    }

    @Override
    public int info() { return 1; }
}
